/*
 * Holds one past order as Gson parses it from JSON.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep their defaults, so a missing course_titles gives an empty list rather than
 * null.
 */
data class OrderHistoryDto(
    @SerializedName("order_number") val orderNumber: String = "",
    val status: String = "",
    @SerializedName("payment_method") val paymentMethod: String? = null,
    val amount: Double = 0.0,
    @SerializedName("course_titles") val courseTitles: List<String> = emptyList(),
    @SerializedName("created_at") val createdAt: String? = null
)
