/* Stand-in for com.google.android.gms.ads.AdListener: the banner events the app listens to. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdImpression() {
    }
}
