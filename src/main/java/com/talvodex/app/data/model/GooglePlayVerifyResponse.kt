/*
 * Holds the server's verdict on a Google Play purchase, parsed by Gson, with snake_case JSON keys
 * mapped to camelCase properties through SerializedName.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing fields read as status "pending", kind "subscription",
 * tier 0 and all access and acknowledgement flags false.
 */
data class GooglePlayVerifyResponse(
    val status: String = "pending",
    val kind: String = "subscription",
    @SerializedName("plan_id") val planId: Long? = null,
    @SerializedName("course_id") val courseId: Long? = null,
    val reference: String? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("tier_level") val tierLevel: Int = 0,
    @SerializedName("ad_free") val adFree: Boolean = false,
    @SerializedName("has_access") val hasAccess: Boolean = false,
    @SerializedName("expires_at") val expiresAt: String? = null,
    val acknowledged: Boolean = false,
    @SerializedName("should_acknowledge") val shouldAcknowledge: Boolean = false,
    val message: String? = null
)
