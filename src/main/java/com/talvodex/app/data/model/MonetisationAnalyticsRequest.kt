/*
 * Pairs a device UUID with a batch of monetisation analytics events; neither field has a default.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MonetisationAnalyticsRequest(
    @field:b_2("device_uuid") val deviceUuid: String,
    val events: List<MonetisationAnalyticsEventDto>
)
