/*
 * Holder of app functions that R8 placed in this package. g0: whether the push messaging service
 * can be had on this device. q: SetBuilder.build() (the stand-in builder m5.h_2 is the set itself).
 */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessaging;

public final class E0_2 {
    private E0_2() {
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
}
