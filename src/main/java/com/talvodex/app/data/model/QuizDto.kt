/*
 * Describes a quiz, with its time limit, scoring rules, completion state and position in the
 * chapter order.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Keys that are not sent take the defaults: a passing score of 50, skipping allowed, and questions
 * null rather than empty.
 */
data class QuizDto(
    val id: Long = 0,
    val title: String = "",
    val description: String? = null,
    @SerializedName("time_limit") val timeLimit: Int = 0,
    @SerializedName("total_points") val totalPoints: Int = 0,
    @SerializedName("passing_score") val passingScore: Int = 50,
    @SerializedName("can_skip") val canSkip: Boolean = true,
    @SerializedName("is_completed") val isCompleted: Boolean = false,
    @SerializedName("chapter_order") val chapterOrder: Int = 0,
    val questions: List<QuizQuestionDto>? = null
)
