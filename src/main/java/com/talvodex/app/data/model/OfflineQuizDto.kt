/*
 * Describes one quiz kept for offline use, with its chapter link, scoring settings and embedded
 * questions.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only description is nullable, and the other fields take defaults such as passingScore 50,
 * canSkip and offlineAllowed true, isCompleted false and an empty questions list.
 */
data class OfflineQuizDto(
    val id: Long = 0,
    @b_2("chapter_id") val chapterId: Long = 0,
    val title: String = "",
    val description: String? = null,
    @b_2("time_limit_minutes") val timeLimitMinutes: Int = 0,
    @b_2("total_points") val totalPoints: Int = 0,
    @b_2("passing_score") val passingScore: Int = 50,
    @b_2("can_skip") val canSkip: Boolean = true,
    @b_2("chapter_order") val chapterOrder: Int = 0,
    @b_2("assessment_mode") val assessmentMode: String = "practice_offline_eligible",
    @b_2("offline_allowed") val offlineAllowed: Boolean = true,
    @b_2("is_completed") val isCompleted: Boolean = false,
    val questions: List<QuizQuestionDto> = emptyList()
)
