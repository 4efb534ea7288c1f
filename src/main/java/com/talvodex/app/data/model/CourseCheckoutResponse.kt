/*
 * Holds the result of starting a course checkout, mapped from snake_case JSON. Every parameter has
 * a default, so fields missing from the JSON keep values such as "pending", "flutterwave" and
 * "USD". checkoutUrl is the only field that may be null.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class CourseCheckoutResponse(
    @SerializedName("order_id") val orderId: Long = 0,
    @SerializedName("order_number") val orderNumber: String = "",
    val status: String = "pending",
    val gateway: String = "flutterwave",
    @SerializedName("checkout_url") val checkoutUrl: String? = null,
    val reference: String = "",
    val currency: String = "USD",
    @SerializedName("localized_amount") val localizedAmount: Double = 0.0,
    @SerializedName("usd_amount") val usdAmount: Double = 0.0,
    @SerializedName("original_price") val originalPrice: Double = 0.0,
    @SerializedName("discount_amount") val discountAmount: Double = 0.0,
    @SerializedName("tax_amount") val taxAmount: Double = 0.0,
    @SerializedName("final_price") val finalPrice: Double = 0.0,
)
