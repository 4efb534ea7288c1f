/*
 * Describes one catalog category as Gson parses it; subcategories are the same type, so a category
 * can nest children to any depth.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields stay null when the JSON leaves them out, while both counts fall back to zero.
 */
data class CategoryDto(
    val id: Long = 0,
    val name: String = "",
    val slug: String = "",
    val image: String? = null,
    val description: String? = null,
    @SerializedName("parent_category_id") val parentCategoryId: Long? = null,
    @SerializedName("platform_section") val platformSection: String? = null,
    @SerializedName("courses_count") val coursesCount: Int = 0,
    @SerializedName("subcategories_count") val subcategoriesCount: Int = 0,
    val subcategories: List<CategoryDto>? = null,
)
