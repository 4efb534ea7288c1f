/*
 * Pairs a device UUID with a batch of monetisation analytics events; neither field has a default.
 */
package com.talvodex.app.data.model

import I4.b_2

data class MonetisationAnalyticsRequest(
    @field:b_2("device_uuid") val deviceUuid: String,
    val events: List<MonetisationAnalyticsEventDto>
)
