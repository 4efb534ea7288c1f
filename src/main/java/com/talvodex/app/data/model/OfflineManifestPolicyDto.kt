/*
 * Carries a downloaded manifest's offline policy, defaulting to empty timestamps, zero estimated
 * bytes and required revalidation after expiry.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OfflineManifestPolicyDto(
    @b_2("downloaded_at") val downloadedAt: String = "",
    @b_2("offline_expires_at") val offlineExpiresAt: String = "",
    @b_2("total_estimated_bytes") val totalEstimatedBytes: Long = 0L,
    @b_2("requires_revalidation_after_expiry") val requiresRevalidationAfterExpiry: Boolean = true
)
