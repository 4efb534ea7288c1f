/*
 * Holds one lecture's playback, download and progress fields as parsed by Gson, with
 * SerializedName mapping the snake_case keys. It links to its chapter through chapterId and nests
 * its OfflineResourceDto entries.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON fall back to these defaults: a document of file type doc that is
 * neither downloadable nor completed, with zero size, order and duration, and an empty resource
 * list.
 */
data class OfflineLectureDto(
    val id: Long = 0,
    @SerializedName("chapter_id") val chapterId: Long = 0,
    val title: String = "",
    val slug: String? = null,
    val type: String = "document",
    @SerializedName("file_type") val fileType: String = "doc",
    @SerializedName("chapter_order") val chapterOrder: Int = 0,
    @SerializedName("duration_seconds") val durationSeconds: Int = 0,
    @SerializedName("description_html") val descriptionHtml: String? = null,
    val transcript: String? = null,
    @SerializedName("subtitle_url") val subtitleUrl: String? = null,
    @SerializedName("youtube_url") val youtubeUrl: String? = null,
    @SerializedName("live_session_url") val liveSessionUrl: String? = null,
    @SerializedName("download_url") val downloadUrl: String? = null,
    @SerializedName("file_extension") val fileExtension: String? = null,
    @SerializedName("size_bytes") val sizeBytes: Long = 0,
    val sha256: String? = null,
    @SerializedName("is_downloadable") val isDownloadable: Boolean = false,
    @SerializedName("is_completed") val isCompleted: Boolean = false,
    val resources: List<OfflineResourceDto> = emptyList(),
)
