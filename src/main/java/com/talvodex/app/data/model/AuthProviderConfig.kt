package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/** Which sign-in methods are enabled. */
data class AuthProviderConfig(
    @SerializedName("email_enabled") val emailEnabled: Boolean = true,
    @SerializedName("phone_enabled") val phoneEnabled: Boolean = true,
    @SerializedName("google_enabled") val googleEnabled: Boolean = true,
    @SerializedName("google_web_client_id") val googleWebClientId: String? = null,
    @SerializedName("linkedin_enabled") val linkedinEnabled: Boolean = true,
)
