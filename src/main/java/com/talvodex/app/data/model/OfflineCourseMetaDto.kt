/*
 * Holds one course's descriptive and access fields as parsed by Gson, with SerializedName mapping
 * the snake_case JSON keys onto these camelCase properties.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON keep these values; a missing
 * is_downloadable reads as true here, unlike on lectures.
 */
data class OfflineCourseMetaDto(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    @SerializedName("short_description") val shortDescription: String? = null,
    val thumbnail: String? = null,
    val level: String? = null,
    @SerializedName("category_name") val categoryName: String? = null,
    @SerializedName("platform_section") val platformSection: String? = null,
    @SerializedName("instructor_name") val instructorName: String? = null,
    @SerializedName("sequential_access") val sequentialAccess: Boolean = false,
    @SerializedName("required_tier_level") val requiredTierLevel: Int = 0,
    @SerializedName("is_downloadable") val isDownloadable: Boolean = true,
)
