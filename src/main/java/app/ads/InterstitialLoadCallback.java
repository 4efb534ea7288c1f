/*
 * Receives the result of an interstitial ad load and records it on the owning AdMobAdsProvider. Both
 * outcomes clear interstitialLoading. Success stores the ad and failure stores null, so the
 * owner's fields always match the most recent finished load.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Owner whose two interstitial fields these callbacks write directly.
     */
    public final AdMobAdsProvider owner;

    public InterstitialLoadCallback(AdMobAdsProvider adManager) {
        super();
        this.owner = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAdError, "error");
        AdMobAdsProvider adManager = this.owner;
        adManager.interstitialLoading = false;
        adManager.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "ad");
        AdMobAdsProvider adManager = this.owner;
        adManager.interstitialLoading = false;
        adManager.interstitialAd = interstitialAd;
    }
}
