/*
 * Bundles course metadata, offline policy and chapters, and its defaults let it be built with no
 * arguments and an empty chapter list.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OfflineManifestResponse(
    val course: OfflineCourseMetaDto = OfflineCourseMetaDto(),
    @b_2("offline_policy") val offlinePolicy: OfflineManifestPolicyDto = OfflineManifestPolicyDto(),
    val chapters: List<OfflineChapterDto> = emptyList()
)
