/*
 * Contract for an ad backend: build requests, initialize, preload interstitial and rewarded ads by
 * unit ID, and show them with callbacks for shown, reward and dismissal.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.talvodex.app.data.model.AdvertisingConfig;

import app.RewardListener;

import session.SessionStore;

public interface AdsProvider {
    AdRequest createAdRequest(AdvertisingConfig config, SessionStore sessionStore);
    void initialize(Application app, AdvertisingConfig config, SessionStore sessionStore);
    void loadInterstitialAd(Application app, String adUnitId, AdvertisingConfig config, SessionStore sessionStore);
    void loadRewardedAd(Application app, String adUnitId, AdvertisingConfig config, SessionStore sessionStore);
    /**
     * The boolean reports whether an ad was shown; NoOpAdsProvider returns false after calling
     * onDismissed, so callers go on as if the ad had been dismissed.
     */
    boolean showInterstitialAd(Activity activity, InterstitialShownAction onShown, ActionRunner onDismissed);
    boolean showRewardedAd(Activity activity, String rewardAdId, String studyCreditsId, InterstitialShownAction onShown, RewardListener onReward, ActionRunner onDismissed);
}
