/*
 * Describes one subscription plan, with prices per billing period kept as optional strings and a
 * separate NGN set alongside them.
 */
package com.talvodex.app.data.model

import com.google.gson.JsonElement as o_2
import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionPlanDto(
    val id: Long = 0L,
    val name: String = "",
    @b_2("tier_level") val tierLevel: Int = 1,
    val description: String? = null,
    @b_2("monthly_price") val monthlyPrice: String? = null,
    @b_2("yearly_price") val yearlyPrice: String? = null,
    @b_2("lifetime_price") val lifetimePrice: String? = null,
    // NGN prices
    @b_2("monthly_price_ngn") val monthlyPriceNgn: String? = null,
    @b_2("yearly_price_ngn") val yearlyPriceNgn: String? = null,
    @b_2("lifetime_price_ngn") val lifetimePriceNgn: String? = null,
    val currency: String = "USD",
    val features: o_2? = null,
)
