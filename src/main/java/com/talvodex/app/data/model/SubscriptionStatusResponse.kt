/*
 * Holds a user's subscription state as returned by the server, decoded by Gson, which maps the
 * snake_case JSON keys onto camelCase properties. Every property has a default, so a response
 * missing a key reads as the free, unsubscribed case rather than failing.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionStatusResponse(
    @SerializedName("has_active_subscription") val hasActiveSubscription: Boolean = false,
    @SerializedName("tier_level") val tierLevel: Int = 0,
    @SerializedName("plan_id") val planId: Long? = null,
    @SerializedName("plan_name") val planName: String = "Free",
    @SerializedName("billing_cycle") val billingCycle: String? = null,
    val status: String = "free",
    @SerializedName("is_cancelled_but_active") val isCancelledButActive: Boolean = false,
    @SerializedName("auto_renew_enabled") val autoRenewEnabled: Boolean = false,
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("pending_reference") val pendingReference: String? = null,
    @SerializedName("scheduled_plan_name") val scheduledPlanName: String? = null,
    @SerializedName("scheduled_starts_at") val scheduledStartsAt: String? = null,
    @SerializedName("can_download_offline") val canDownloadOffline: Boolean = false,
    @SerializedName("ad_free") val adFree: Boolean = false,
    @SerializedName("active_reward") val activeReward: ActiveAdRewardDto? = null,
    @SerializedName("purchased_courses_count") val purchasedCoursesCount: Int = 0
)
