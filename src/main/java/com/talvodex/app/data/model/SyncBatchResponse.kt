/*
 * Server reply to a sync: per-event results and a sync timestamp.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class SyncBatchResponse(
    val results: List<SyncEventResultDto> = emptyList(),
    @SerializedName("synced_at") val syncedAt: String = ""
)
