/*
 * Describes an announcement's visibility, optional title and body, and its type.
 */
package com.talvodex.app.data.model

data class AnnouncementInfo(
    val active: Boolean = false,
    val title: String? = null,
    val body: String? = null,
    val type: String = "info"
)
