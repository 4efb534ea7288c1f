/*
 * Holds a user's subscription entitlement as nested in UserDto; its defaults describe a free
 * tier-0 account with no subscription and no offline downloads.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class UserEntitlementInfo(
    @SerializedName("tier_level") val tierLevel: Int = 0,
    @SerializedName("plan_name") val planName: String = "Free",
    @SerializedName("subscription_status") val subscriptionStatus: String = "none",
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("can_download_offline") val canDownloadOffline: Boolean = false
)
