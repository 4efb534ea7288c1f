/*
 * Plain FAQ entry whose defaults are id zero and empty strings.
 */
package com.talvodex.app.data.model

data class FaqItemDto(
    val id: Long = 0,
    val question: String = "",
    val answer: String = ""
)
