/*
 * Receives the result of a rewarded ad load and records it on the owning AdMobAdsProvider. Both outcomes
 * clear rewardedLoading. Success stores the ad and failure stores null, so the owner's fields
 * always match the most recent finished load.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    /**
     * Owner whose two rewarded fields these callbacks write directly.
     */
    public final AdMobAdsProvider owner;

    public RewardedLoadCallback(AdMobAdsProvider adManager) {
        super();
        this.owner = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAdError, "error");
        AdMobAdsProvider adManager = this.owner;
        adManager.rewardedLoading = false;
        adManager.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        AdMobAdsProvider adManager = this.owner;
        adManager.rewardedLoading = false;
        adManager.rewardedAd = rewardedAd;
    }
}
