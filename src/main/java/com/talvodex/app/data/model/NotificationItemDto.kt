/*
 * Describes one notification with optional text, routing and course fields, read state and
 * timestamps, all with defaults.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both message and body can hold text, and displayBody prefers message, so an empty but non-null
 * message still wins over a filled body.
 */
data class NotificationItemDto(
    val id: String = "",
    val title: String? = null,
    val message: String? = null,
    val body: String? = null,
    val type: String? = null,
    val route: String? = null,
    @b_2("course_id") val courseId: Long? = null,
    @b_2("course_slug") val courseSlug: String? = null,
    @b_2("is_read") val isRead: Boolean = false,
    @b_2("read_at") val readAt: String? = null,
    @b_2("created_at") val createdAt: String? = null
) {
    /** Text to show: the message, else the body, else an empty string. */
    fun displayBody(): String = message ?: body.orEmpty()
}
