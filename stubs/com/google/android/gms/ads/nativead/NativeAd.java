/*
 * Stand-in for com.google.android.gms.ads.nativead.NativeAd: no native ad is ever loaded here
 * (see AdLoader), so only the type, its load listener and destroy() exist.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
