/*
 * Holds a started quiz attempt's id, its quiz id and the total time.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class QuizStartResponse(
    val id: Long = 0,
    @field:b_2("course_chapter_quiz_id") val quizId: Long = 0,
    @field:b_2("total_time") val totalTime: Int = 0,
)
