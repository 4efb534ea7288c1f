package com.talvodex.app.data.model

import com.google.gson.JsonElement as o_2

import com.google.gson.annotations.SerializedName

// ─── Course Summary DTO ───────────────────────────────────────────────────────

data class CourseSummaryDto(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",

    @SerializedName("short_description")
    val shortDescription: String? = null,

    val image: String? = null,
    val thumbnail: String? = null,

    @SerializedName("category_id")
    val categoryId: Long? = null,

    @SerializedName("category_name")
    val categoryName: String? = null,

    @SerializedName("category_slug")
    val categorySlug: String? = null,

    @SerializedName("platform_section")
    val platformSection: String? = null,

    val level: String? = null,

    @SerializedName("course_type")
    val courseType: String? = null,

    val price: o_2? = null,

    @SerializedName("discount_price")
    val discountPrice: o_2? = null,

    @SerializedName("display_price")
    val displayPrice: o_2? = null,

    @SerializedName("display_discount_price")
    val displayDiscountPrice: o_2? = null,

    @SerializedName("required_tier_level")
    val requiredTierLevel: Int = 0,

    @SerializedName("instructor_name")
    val instructorName: String? = null,

    @SerializedName("author_name")
    val authorName: String? = null,

    @SerializedName("ratings_avg_rating")
    val ratingsAvg: Double? = null,

    @SerializedName("ratings_count")
    val ratingsCount: Int? = null,

    // Access state
    @SerializedName("is_purchased")
    val isPurchased: Boolean? = null,

    @SerializedName("is_enrolled")
    val isEnrolled: Boolean? = null,

    @SerializedName("has_access")
    val hasAccess: Boolean? = null,

    @SerializedName("download_eligible")
    val downloadEligible: Boolean? = null,

    @SerializedName("download_eligibility_reason")
    val downloadEligibilityReason: String? = null,

    // Progress
    @SerializedName("progress_percent")
    val progressPercent: Int? = null,

    @SerializedName("completed_items")
    val completedItems: Int? = null,

    @SerializedName("total_items")
    val totalItems: Int? = null,

    @SerializedName("total_duration")
    val totalDuration: o_2? = null,

    @SerializedName("chapter_count")
    val chapterCount: Int? = null,
) {
    /** Best image URL: thumbnail first, fallback to image */
    fun resolvedImage(): String? = thumbnail?.takeIf { it.isNotBlank() }
        ?: image?.takeIf { it.isNotBlank() }

    /** Best instructor name: instructor first, then author, then a generic label */
    fun resolvedInstructor(): String =
        instructorName?.takeIf { it.isNotBlank() } ?: authorName?.takeIf { it.isNotBlank() } ?: "Example Institute Faculty"

    companion object {
        /** The stability flags the composables that show a course pass on (0: stable). */
        @JvmField
        val `$stable` = 0
    }
}
