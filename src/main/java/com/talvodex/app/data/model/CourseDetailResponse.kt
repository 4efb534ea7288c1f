/*
 * Holds one course's details as an immutable value: identity and text, access and purchase flags,
 * a price breakdown from original price and discount through subtotal and tax to total,
 * certificate settings, and nested learning, requirement and chapter lists. Each b_2 annotation
 * gives the snake_case key for its property.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so the class builds with no arguments; missing numbers and flags
 * become 0 or false, and title and slug become empty.
 */
data class CourseDetailResponse(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    @b_2("short_description") val shortDescription: String? = null,
    val description: String? = null,
    val thumbnail: String? = null,
    val image: String? = null,
    val level: String? = null,
    @b_2("course_type") val courseType: String? = null,
    @b_2("required_tier_level") val requiredTierLevel: Int = 0,
    @b_2("is_purchased") val isPurchased: Boolean = false,
    @b_2("is_wishlist") val isWishlist: Boolean = false,
    @b_2("sequential_access") val sequentialAccess: Boolean = false,
    @b_2("category_name") val categoryName: String? = null,
    @b_2("author_name") val authorName: String? = null,
    @b_2("ratings_avg_rating") val ratingsAvg: Double? = null,
    @b_2("ratings_count") val ratingsCount: Int? = null,
    @b_2("original_price") val originalPrice: Double? = null,
    @b_2("course_discount") val courseDiscount: Double? = null,
    val subtotal: Double? = null,
    @b_2("tax_percentage") val taxPercentage: Double? = null,
    @b_2("tax_amount") val taxAmount: Double? = null,
    val total: Double? = null,
    @b_2("certificate_enabled") val certificateEnabled: Boolean = false,
    @b_2("certificate_fee") val certificateFee: Double? = null,
    val learnings: List<CourseLearningPointDto>? = null,
    val requirements: List<CourseLearningPointDto>? = null,
    val chapters: List<ChapterDto>? = null
)
