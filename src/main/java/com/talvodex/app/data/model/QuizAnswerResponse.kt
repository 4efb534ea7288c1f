/*
 * Holds the server's verdict on one quiz answer; fields that are not sent stay null rather than
 * false or zero.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class QuizAnswerResponse(
    @SerializedName("is_correct") val isCorrect: Boolean? = null,
    @SerializedName("correct_option_id") val correctOptionId: Long? = null
)
