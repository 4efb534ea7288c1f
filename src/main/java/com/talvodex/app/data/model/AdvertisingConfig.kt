/*
 * Holds advertising settings as one immutable value: the provider, the ad unit ids, the audience
 * and consent flags, and the frequency limits for interstitial and rewarded ads.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so an instance can be built with no arguments and single values
 * changed through copy. All properties except provider carry a b_2 annotation with a snake_case
 * name. With the defaults, interstitials wait 180 seconds apart, run at most 2 per session, and
 * rewarded ads are capped at 5.
 */
data class AdvertisingConfig(
    val provider: String = "admob",
    @b_2("admob_enabled") val admobEnabled: Boolean = true,
    @b_2("admob_app_id") val admobAppId: String = "ca-app-pub-3940256099942544~3347511713",
    @b_2("banner_unit_id") val bannerUnitId: String = "ca-app-pub-3940256099942544/6300978111",
    @b_2("interstitial_unit_id") val interstitialUnitId: String = "ca-app-pub-3940256099942544/1033173712",
    @b_2("native_unit_id") val nativeUnitId: String = "ca-app-pub-3940256099942544/2247696110",
    @b_2("rewarded_unit_id") val rewardedUnitId: String = "ca-app-pub-3940256099942544/5224354917",
    @b_2("child_directed_default") val childDirectedDefault: Boolean = false,
    @b_2("ad_free") val adFree: Boolean = false,
    @b_2("is_child_directed") val isChildDirected: Boolean = false,
    @b_2("is_under_age_of_consent") val isUnderAgeOfConsent: Boolean = false,
    @b_2("age_verified") val ageVerified: Boolean = false,
    @b_2("interstitial_cooldown_seconds") val interstitialCooldownSeconds: Int = 180,
    @b_2("max_interstitials_per_session") val maxInterstitialsPerSession: Int = 2,
    @b_2("rewarded_daily_limit") val rewardedDailyLimit: Int = 5,
    @b_2("native_ads_enabled") val nativeAdsEnabled: Boolean = true,
    @b_2("custom_sponsor_ads") val customSponsorAds: List<CustomSponsorAdDto> = emptyList(),
    @b_2("app_ads_txt_url") val appAdsTxtUrl: String = "https://publisher.example/app-ads.txt"
)
