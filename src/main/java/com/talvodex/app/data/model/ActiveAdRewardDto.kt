/*
 * Describes an active ad reward: its type, an optional course id and an expiry, with every field
 * defaulting to an empty string or null.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ActiveAdRewardDto(
    @b_2("reward_type")
    val rewardType: String = "",
    @b_2("course_id")
    val courseId: Long? = null,
    @b_2("expires_at")
    val expiresAt: String = ""
)
