/*
 * One page of course summaries with paging counters; the defaults describe an empty single page.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MyCoursesResponse(
    val items: List<CourseSummaryDto> = emptyList(),
    @b_2("current_page") val currentPage: Int = 1,
    @b_2("last_page") val lastPage: Int = 1,
    val total: Int = 0
)
