/*
 * Holds one catalog section as Gson parses it, mapping snake_case JSON keys to its counts and to a
 * short list of top categories.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class CatalogSectionDto(
    val key: String = "",
    val title: String = "",
    val subtitle: String = "",
    @SerializedName("category_count") val categoryCount: Int = 0,
    @SerializedName("course_count") val courseCount: Int = 0,
    @SerializedName("top_categories") val topCategories: List<CategoryDto> = emptyList(),
)
