/*
 * Carries the challenge for an ad reward: a uuid, a token, the ssv custom data, an expiry and a
 * remaining daily count.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * All fields default to empty strings or zero, so the class can be built with no arguments.
 */
data class AdRewardChallengeResponse(
    @b_2("challenge_uuid")
    val challengeUuid: String = "",
    @b_2("challenge_token")
    val challengeToken: String = "",
    @b_2("ssv_custom_data")
    val ssvCustomData: String = "",
    @b_2("expires_at")
    val expiresAt: String = "",
    @b_2("daily_remaining")
    val dailyRemaining: Int = 0
)
