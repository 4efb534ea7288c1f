/*
 * Holds one past subscription record; every field has a default, so absent values come out as
 * null, empty text or 0.0.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionHistoryDto(
    val reference: String? = null,
    @b_2("plan_name") val planName: String = "",
    @b_2("billing_cycle") val billingCycle: String? = null,
    @b_2("amount_paid") val amountPaid: Double = 0.0,
    val gateway: String? = null,
    val status: String = "",
    @b_2("starts_at") val startsAt: String? = null,
    @b_2("expires_at") val expiresAt: String? = null,
)
