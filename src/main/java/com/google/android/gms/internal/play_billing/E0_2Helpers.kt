/*
 * Part of the holder E0_2: app functions that R8 placed in this package. g0: whether the push
 * messaging service can be had on this device. v: the Google ID-token credential held in a
 * credential's data. q: SetBuilder.build() (the stand-in builder m5.h_2 is the set itself).
 */
@file:JvmMultifileClass
@file:JvmName("E0_2")

package com.google.android.gms.internal.play_billing

import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessaging
import googleid.IdTokenCredential
import googleid.IdTokenParsingException

@Suppress("UNUSED_PARAMETER", "SENSELESS_COMPARISON")
fun g0(context: Context?): Boolean = try {
    FirebaseMessaging.getInstance() != null
} catch (unavailable: RuntimeException) {
    false
}

fun q(builder: m5.h_2): m5.h_2 = builder

@Throws(IdTokenParsingException::class)
fun v(data: Bundle): IdTokenCredential {
    val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
    val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
    if (id == null || idToken == null) {
        throw IdTokenParsingException("The credential holds no Google ID token.")
    }
    return IdTokenCredential(id, idToken)
}
