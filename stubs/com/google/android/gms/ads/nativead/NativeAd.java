/* Stand-in for com.google.android.gms.ads.nativead.NativeAd (none is ever loaded; see AdLoader). */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
