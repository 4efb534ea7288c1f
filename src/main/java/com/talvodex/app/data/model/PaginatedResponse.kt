/*
 * Wraps one page of items of type T from a list response.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Absent keys give page 1 of 1 and no items.
 */
data class PaginatedResponse<T>(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 15,
    val total: Int = 0,
    val data: List<T> = emptyList()
)
