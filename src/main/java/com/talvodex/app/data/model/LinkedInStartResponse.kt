/*
 * Holds an authorization URL, state and redirect URI, each defaulting to an empty string.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LinkedInStartResponse(
    @field:b_2("authorization_url") val authorizationUrl: String = "",
    val state: String = "",
    @field:b_2("redirect_uri") val redirectUri: String = ""
)
