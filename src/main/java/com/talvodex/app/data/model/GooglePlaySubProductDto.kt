/*
 * Links one plan to separate monthly and yearly subscription product ids; tierLevel defaults to 1
 * and both ids to empty strings.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class GooglePlaySubProductDto(
    @field:JsonName("plan_id") val planId: Long = 0,
    @field:JsonName("plan_name") val planName: String = "",
    @field:JsonName("tier_level") val tierLevel: Int = 1,
    @field:JsonName("monthly_product_id") val monthlyProductId: String = "",
    @field:JsonName("yearly_product_id") val yearlyProductId: String = ""
)
