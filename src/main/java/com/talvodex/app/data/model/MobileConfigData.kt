/*
 * Groups the app's remote configuration into sections, each defaulting to its own default instance
 * so that a partly filled config still yields usable values.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only userEntitlement is nullable; every other section, and the featured course ID list, always
 * has a non-null default.
 */
data class MobileConfigData(
    val app: AppUpdateInfo = AppUpdateInfo(),
    val maintenance: MaintenanceInfo = MaintenanceInfo(),
    val announcement: AnnouncementInfo = AnnouncementInfo(),
    @field:b_2("featured_course_ids") val featuredCourseIds: List<Long> = emptyList(),
    @field:b_2("offline_policy") val offlinePolicy: OfflinePolicyInfo = OfflinePolicyInfo(),
    val advertising: AdvertisingConfig = AdvertisingConfig(),
    val payment: PaymentSummaryInfo = PaymentSummaryInfo(),
    val legal: LegalInfo = LegalInfo(),
    val auth: AuthProviderConfig = AuthProviderConfig(),
    @field:b_2("user_entitlement") val userEntitlement: UserEntitlementInfo? = null
)
