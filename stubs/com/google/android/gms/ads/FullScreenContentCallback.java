/*
 * Stand-in for com.google.android.gms.ads.FullScreenContentCallback: the events of a full-screen
 * ad, which the stand-in ads send when shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
