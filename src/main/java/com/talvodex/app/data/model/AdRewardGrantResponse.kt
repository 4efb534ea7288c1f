/*
 * Reports the outcome of an ad reward grant: whether it was granted, the reward type, the expiry,
 * the remaining daily count and ssv verification.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both booleans default to false, so an instance built without arguments reads as not granted and
 * not verified.
 */
data class AdRewardGrantResponse(
    val granted: Boolean = false,
    @b_2("reward_type")
    val rewardType: String = "",
    @b_2("expires_at")
    val expiresAt: String = "",
    @b_2("daily_remaining")
    val dailyRemaining: Int = 0,
    @b_2("ssv_verified")
    val ssvVerified: Boolean = false
)
