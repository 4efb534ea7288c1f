/*
 * Supplies the privacy, terms and support links, and falls back to built-in defaults whenever the
 * JSON omits a key.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class LegalInfo(
    @SerializedName("privacy_policy_url") val privacyPolicyUrl: String = "https://learning.example/privacy-policy",
    @SerializedName("terms_url") val termsUrl: String = "https://learning.example/terms-and-conditions",
    @SerializedName("support_url") val supportUrl: String = "https://learning.example/help-support"
)
