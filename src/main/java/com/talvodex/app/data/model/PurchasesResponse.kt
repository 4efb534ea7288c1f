/*
 * Groups a user's bought courses, orders and subscriptions; an absent key gives an empty list.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class PurchasesResponse(
    @SerializedName("purchased_courses") val purchasedCourses: List<PurchasedCourseDto> = emptyList(),
    val orders: List<OrderHistoryDto> = emptyList(),
    val subscriptions: List<SubscriptionHistoryDto> = emptyList()
)
