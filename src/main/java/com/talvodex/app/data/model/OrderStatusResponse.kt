/*
 * Holds the reported state of a payment reference, parsed from JSON by Gson.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults describe a pending course order without access, at tier 0 and with no course IDs, when
 * keys are absent.
 */
data class OrderStatusResponse(
    val reference: String = "",
    val kind: String = "course",
    val status: String = "pending",
    @SerializedName("has_access") val hasAccess: Boolean = false,
    @SerializedName("tier_level") val tierLevel: Int = 0,
    @SerializedName("plan_name") val planName: String? = null,
    @SerializedName("ad_free") val adFree: Boolean = false,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("course_ids") val courseIds: List<Long> = emptyList()
)
