/*
 * Holds one course learning or requirement point.
 */
package com.talvodex.app.data.model

data class CourseLearningPointDto(
    val id: Long = 0,
    val title: String? = null,
    val learning: String? = null,
    val requirement: String? = null
) {
    /**
     * Uses title, else learning, else requirement, else empty.
     */
    fun text(): String = title ?: learning ?: requirement.orEmpty()
}
