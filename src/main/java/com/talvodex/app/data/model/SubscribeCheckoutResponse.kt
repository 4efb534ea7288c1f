/*
 * Carries a subscription checkout reply: an error flag and message, plus an optional checkout URL,
 * reference, gateway and code.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SubscribeCheckoutResponse(
    val error: Boolean = false,
    val message: String? = null,
    @field:b_2("checkout_url") val checkoutUrl: String? = null,
    val reference: String? = null,
    val gateway: String? = null,
    val code: Int? = null,
)
