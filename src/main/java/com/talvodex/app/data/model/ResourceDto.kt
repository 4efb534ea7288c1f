/*
 * Describes one resource with a title, optional type, file extension, description and two nullable
 * links, url and fileUrl; isCompleted defaults to false when no value is given.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ResourceDto(
    val id: Long = 0,
    val title: String = "",
    val type: String? = null,
    @field:b_2("file_extension") val fileExtension: String? = null,
    val url: String? = null,
    @field:b_2("file_url") val fileUrl: String? = null,
    val description: String? = null,
    @field:b_2("is_completed") val isCompleted: Boolean = false,
)
