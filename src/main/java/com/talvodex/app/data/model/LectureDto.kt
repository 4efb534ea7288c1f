/*
 * Describes one lecture from the API, with its media file, completion state and attached
 * resources, and maps JSON keys through SerializedName.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both type and lectureType are kept as separate nullable strings, duration sits beside a
 * server-formatted copy, and resources stays null rather than empty when absent.
 */
data class LectureDto(
    val id: Long = 0,
    val title: String = "",
    val slug: String? = null,
    val type: String? = null,
    @SerializedName("lecture_type") val lectureType: String? = null,
    val description: String? = null,
    @SerializedName("file_type") val fileType: String? = null,
    @SerializedName("file_url") val fileUrl: String? = null,
    val duration: Int = 0,
    @SerializedName("duration_formatted") val durationFormatted: String? = null,
    @SerializedName("free_preview") val freePreview: Boolean = false,
    @SerializedName("is_completed") val isCompleted: Boolean = false,
    @SerializedName("chapter_order") val chapterOrder: Int = 0,
    @SerializedName("subtitle_url") val subtitleUrl: String? = null,
    val resources: List<ResourceDto>? = null
)
