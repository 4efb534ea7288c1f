/*
 * Holds a lecture's stream manifest URL and type, parsed by Gson; expiry defaults to 1800 seconds
 * when absent.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class VideoStreamResponse(
    @SerializedName("manifest_url") val manifestUrl: String? = null,
    val type: String? = null,
    @SerializedName("lecture_id") val lectureId: Long = 0,
    @SerializedName("expires_in_seconds") val expiresInSeconds: Int = 1800
)
