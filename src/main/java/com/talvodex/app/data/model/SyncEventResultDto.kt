/*
 * Carries one sync result: an event's client UUID, its status and an optional reason.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class SyncEventResultDto(
    @SerializedName("client_event_uuid") val clientEventUuid: String = "",
    val status: String = "",
    val reason: String? = null
)
