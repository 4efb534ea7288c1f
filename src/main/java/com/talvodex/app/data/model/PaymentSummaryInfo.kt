/*
 * Describes the payment gateways that are available, which one is preferred, the currency shown to
 * users, wallet use and optional Google Play settings.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a payload without any of these keys still parses.
 */
data class PaymentSummaryInfo(
    @SerializedName("active_gateways") val activeGateways: List<String> = emptyList(),
    @SerializedName("preferred_gateway") val preferredGateway: String = "flutterwave",
    val currency: String = "USD",
    @SerializedName("currency_symbol") val currencySymbol: String = "$",
    @SerializedName("wallet_enabled") val walletEnabled: Boolean = true,
    @SerializedName("google_play") val googlePlay: GooglePlayConfigDto? = null
)
