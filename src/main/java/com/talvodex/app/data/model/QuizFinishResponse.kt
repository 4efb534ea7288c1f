/*
 * Holds the result of a finished quiz: its score plus the total and correct answer counts.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class QuizFinishResponse(
    val score: Double = 0.0,
    @field:b_2("total_questions") val totalQuestions: Int = 0,
    @field:b_2("correct_answers") val correctAnswers: Int = 0,
)
