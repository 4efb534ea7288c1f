/*
 * Carries a promo code and its id, discount type and value, and the original, discount and final
 * amounts, which all default to zero.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionPromoResponse(
    @b_2("promo_code") val promoCode: String = "",
    @b_2("promo_id") val promoId: Long = 0L,
    val message: String? = null,
    @b_2("discount_type") val discountType: String? = null,
    val discount: Double = 0.0,
    @b_2("original_amount") val originalAmount: Double = 0.0,
    @b_2("discount_amount") val discountAmount: Double = 0.0,
    @b_2("final_amount") val finalAmount: Double = 0.0,
)
