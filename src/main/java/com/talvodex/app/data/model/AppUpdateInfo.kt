package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/** In-app update metadata. */
data class AppUpdateInfo(
    val name: String = "ExamApp",
    @SerializedName("android_version") val androidVersion: String = "1.0.0",
    @SerializedName("android_version_code") val androidVersionCode: Int = 1,
    @SerializedName("android_min_version_code") val androidMinVersionCode: Int = 1,
    @SerializedName("force_update") val forceUpdate: Boolean = false,
    @SerializedName("apk_download_url") val apkDownloadUrl: String = "https://app-site.example/downloads/app-android.apk",
    @SerializedName("download_page_url") val downloadPageUrl: String = "https://app-site.example/download-app",
    @SerializedName("apk_sha256") val apkSha256: String? = null,
    @SerializedName("apk_size_bytes") val apkSizeBytes: Long = 0L,
    @SerializedName("release_notes") val releaseNotes: String? = null,
    @SerializedName("playstore_url") val playstoreUrl: String? = null,
)
