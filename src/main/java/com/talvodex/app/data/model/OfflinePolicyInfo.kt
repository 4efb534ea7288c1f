/*
 * Describes offline access rules, defaulting to thirty offline days, a required Pro subscription
 * and allowed free courses.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OfflinePolicyInfo(
    @b_2("max_offline_days")        val maxOfflineDays: Int         = 30,
    @b_2("require_pro_subscription") val requireProSubscription: Boolean = true,
    @b_2("allow_free_courses")      val allowFreeCourses: Boolean   = true
)
