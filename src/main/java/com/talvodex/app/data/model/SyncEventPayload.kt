/*
 * One activity event within a sync batch, keyed by clientEventUuid.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Course, chapter and model references are nullable. payload holds free-form extra values and
 * defaults to an empty map.
 */
data class SyncEventPayload(
    @SerializedName("client_event_uuid") val clientEventUuid: String,
    @SerializedName("event_type") val eventType: String,
    @SerializedName("occurred_at") val occurredAt: String,
    @SerializedName("course_id") val courseId: Long?,
    @SerializedName("chapter_id") val chapterId: Long?,
    @SerializedName("model_type") val modelType: String?,
    @SerializedName("model_id") val modelId: Long?,
    val payload: Map<String, Any> = emptyMap()
)
