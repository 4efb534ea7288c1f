/*
 * Describes one quiz question with its options; points default to one and explanation to null.
 */
package com.talvodex.app.data.model

data class QuizQuestionDto(
    val id: Long = 0,
    val question: String = "",
    val points: Int = 1,
    val order: Int = 0,
    val explanation: String? = null,
    val options: List<QuizOptionDto> = emptyList(),
)
