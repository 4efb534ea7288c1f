package com.talvodex.app.data.model

/** The API token of a sign-in reply, wherever the server put it: the envelope first, then the user. */
fun ApiEnvelope<UserDto>.resolvedAuthToken(): String? =
    accessToken ?: token ?: data?.accessToken ?: data?.token
