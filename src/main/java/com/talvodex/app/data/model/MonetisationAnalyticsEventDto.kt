/*
 * Describes one monetisation analytics event.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only eventName is required; the other fields default to null when not given.
 */
data class MonetisationAnalyticsEventDto(
    @field:b_2("client_event_uuid") val clientEventUuid: String? = null,
    @field:b_2("event_name") val eventName: String,
    val placement: String? = null,
    @field:b_2("plan_id") val planId: Long? = null,
    @field:b_2("course_id") val courseId: Long? = null,
    val currency: String? = null,
    val amount: Double? = null,
    val status: String? = null,
    val reference: String? = null,
    val screen: String? = null,
    @field:b_2("content_id") val contentId: Long? = null,
    @field:b_2("ad_unit_id") val adUnitId: String? = null,
    @field:b_2("session_id") val sessionId: String? = null
)
