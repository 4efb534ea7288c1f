/*
 * Request body carrying a device's batch of activity events to sync.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class SyncActivitiesRequest(
    @SerializedName("device_uuid") val deviceUuid: String,
    val events: List<SyncEventPayload>
)
