package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Common JSON response envelope returned by the API.
 */
data class ApiEnvelope<T>(
    val error: Boolean = false,
    val message: String? = null,
    val data: T? = null,
    val code: Int? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("two_factor_required") val twoFactorRequired: Boolean? = null,
    @SerializedName("temp_token") val tempToken: String? = null,
)
