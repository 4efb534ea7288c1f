/*
 * Forwards the ad SDK's full-screen lifecycle events to the screen that showed the ad, and empties
 * the manager's cached slot once an ad is dismissed or fails to show, so the next load call can
 * fetch a fresh ad. Mode 0 is passed by showInterstitialAd and clears interstitialAd; mode 1 comes
 * from showRewardedAd and clears rewardedAd. The show callback runs when the ad is displayed, and
 * the dismiss callback runs on both dismissal and show failure.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Joins full-screen lifecycle to the calling screen's show/dismiss callbacks and clears the cache slot.
 * Mode 0 serves the interstitial slot, any other mode the rewarded slot.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final int mode;
    public final w5.a_2 showCallback;
    public final AdMobAdsProvider manager;
    public final w5.a_2 dismissCallback;

    public FullScreenAdCallback(w5.a_2 showCallback, AdMobAdsProvider manager, w5.a_2 dismissCallback, int mode) {
        super();
        this.mode = mode;
        this.showCallback = showCallback;
        this.manager = manager;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Both modes run the same show callback; only the failure and dismissal paths differ by
        // slot.
        switch (mode) {
            case 0:
                ((InterstitialShownAction) showCallback).a();
                break;
            default:
                ((InterstitialShownAction) showCallback).a();
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (mode) {
            case 0:
                x5.k_2.f("error", adError);
                // The slot is cleared before the dismiss callback runs, so a load started from
                // that callback is not skipped by the manager's cached-ad check.
                manager.interstitialAd = null;
                ((ActionRunner) dismissCallback).a();
                break;
            default:
                x5.k_2.f("error", adError);
                manager.rewardedAd = null;
                ((ActionRunner) dismissCallback).a();
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (mode) {
            case 0:
                manager.interstitialAd = null;
                ((ActionRunner) dismissCallback).a();
                break;
            default:
                manager.rewardedAd = null;
                ((ActionRunner) dismissCallback).a();
                break;
        }
    }
}
