/*
 * Bundles billing settings read under snake_case keys: disabled by default, with subscription and
 * lifetime in-app product lists that both default to empty.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class GooglePlayConfigDto(
    val enabled: Boolean = false,
    @field:JsonName("package_name") val packageName: String = "com.talvodex.app",
    @field:JsonName("course_product_prefix") val courseProductPrefix: String = "talvodex_course_",
    @field:JsonName("obfuscated_account_id") val obfuscatedAccountId: String? = null,
    val subscriptions: List<GooglePlaySubProductDto> = emptyList(),
    @field:JsonName("lifetime_inapp") val lifetimeInApp: List<GooglePlayInAppProductDto> = emptyList()
)
