/*
 * Holds one chapter resource parsed by Gson, mapping snake_case JSON keys to properties through
 * SerializedName.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent JSON keys leave values such as sizeBytes at 0 or
 * isDownloadable false.
 */
data class OfflineResourceDto(
    val id: Long = 0,
    @SerializedName("chapter_id") val chapterId: Long = 0,
    val title: String = "",
    val type: String? = null,
    @SerializedName("file_extension") val fileExtension: String? = null,
    @SerializedName("external_url") val externalUrl: String? = null,
    @SerializedName("download_url") val downloadUrl: String? = null,
    @SerializedName("size_bytes") val sizeBytes: Long = 0,
    val sha256: String? = null,
    @SerializedName("is_downloadable") val isDownloadable: Boolean = false,
    @SerializedName("is_completed") val isCompleted: Boolean = false
)
