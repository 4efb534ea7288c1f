/*
 * Links one plan, by planId and planName, to a single in-app product id, with billingCycle
 * defaulting to lifetime.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class GooglePlayInAppProductDto(
    @field:JsonName("plan_id") val planId: Long = 0,
    @field:JsonName("plan_name") val planName: String = "",
    @field:JsonName("billing_cycle") val billingCycle: String = "lifetime",
    @field:JsonName("product_id") val productId: String = ""
)
