/*
 * Describes one answer option, where isCorrect stays null unless a value is supplied.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class QuizOptionDto(
    val id: Long = 0,
    val option: String = "",
    val order: Int = 0,
    @field:b_2("is_correct") val isCorrect: Boolean? = null,
)
