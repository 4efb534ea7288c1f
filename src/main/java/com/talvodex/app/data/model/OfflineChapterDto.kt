/*
 * Describes one chapter holding its lectures, resources and quizzes as nested lists, which default
 * to empty, while chapterOrder defaults to 0.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OfflineChapterDto(
    val id: Long = 0,
    val title: String = "",
    val description: String? = null,
    @b_2("chapter_order") val chapterOrder: Int = 0,
    val lectures: List<OfflineLectureDto> = emptyList(),
    val resources: List<OfflineResourceDto> = emptyList(),
    val quizzes: List<OfflineQuizDto> = emptyList()
)
