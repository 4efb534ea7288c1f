/*
 * Holds one bought course in a purchase listing, with the price paid and the purchase time kept as
 * raw text.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class PurchasedCourseDto(
    @SerializedName("course_id") val courseId: Long = 0,
    val title: String = "",
    val slug: String = "",
    val thumbnail: String? = null,
    @SerializedName("price_paid") val pricePaid: Double = 0.0,
    @SerializedName("purchased_at") val purchasedAt: String? = null
)
