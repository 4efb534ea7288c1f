/*
 * Stand-in for a bucket of small outlined Kotlin helpers that the decompiled files call under
 * this name (it is not Play Billing); only the members called are here.
 */
package com.google.android.gms.internal.play_billing;

public final class E0_2 {
    private E0_2() {
    }

    /** SetBuilder.build(): the finished set (the stand-in builder is the set itself). */
    public static m5.h_2 q(m5.h_2 builder) {
        return builder;
    }
}
