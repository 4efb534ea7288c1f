/*
 * Holder of app functions that R8 placed in this package. b: BorderStroke(width, color) (the
 * renderer stand-in's r.t_2; borders are not drawn). g0: whether the push messaging service
 * can be had on this device. v: the Google ID-token credential held in a credential's data. q: SetBuilder.build() (the stand-in builder m5.h_2 is the set itself).
 */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessaging;
import googleid.IdTokenCredential;
import googleid.IdTokenParsingException;

public final class E0_2 {
    private E0_2() {
    }

    public static r.t_2 b(float width, long color) {
        return new r.t_2();
    }

    public static boolean g0(Context context) {
        try {
            return FirebaseMessaging.getInstance() != null;
        } catch (RuntimeException unavailable) {
            return false;
        }
    }

    public static m5.h_2 q(m5.h_2 builder) {
        return builder;
    }

    public static IdTokenCredential v(Bundle data) throws IdTokenParsingException {
        String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
        String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
        if (id == null || idToken == null) {
            throw new IdTokenParsingException("The credential holds no Google ID token.");
        }
        return new IdTokenCredential(id, idToken);
    }
}
