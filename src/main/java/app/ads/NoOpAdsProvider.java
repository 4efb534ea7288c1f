/*
 * AdsProvider that never loads or shows an ad: initialize and the load methods only pass an
 * argument to k_2.f, and both show methods report that nothing appeared.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.talvodex.app.data.model.AdvertisingConfig;

import app.RewardListener;

import session.SessionStore;

import x5.k_2;

public final class NoOpAdsProvider implements AdsProvider {
    @Override
    public AdRequest createAdRequest(AdvertisingConfig config, SessionStore sessionStore) {
        k_2.f("config", config);
        // Apart from the check above, config and sessionStore are ignored, and the request is
        // built with no custom settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        k_2.e("build(...)", adRequest);
        return adRequest;
    }

    @Override
    public void initialize(Application app, AdvertisingConfig config, SessionStore sessionStore) {
        k_2.f("config", config);
    }

    @Override
    public void loadInterstitialAd(Application app, String adUnitId, AdvertisingConfig config, SessionStore sessionStore) {
        k_2.f("unitId", adUnitId);
    }

    @Override
    public void loadRewardedAd(Application app, String adUnitId, AdvertisingConfig config, SessionStore sessionStore) {
        k_2.f("unitId", adUnitId);
    }

    @Override
    public boolean showInterstitialAd(Activity activity, InterstitialShownAction onShown, ActionRunner onDismissed) {
        // Returns false to say no ad appeared, as AdMobAdsProvider does when it holds none; the caller
        // then runs its after-ad flow itself. onShown and onDismissed are never called.
        return false;
    }

    @Override
    public boolean showRewardedAd(Activity activity, String rewardAdId, String studyCreditsId, InterstitialShownAction onShown, RewardListener onReward, ActionRunner onDismissed) {
        onDismissed.a();
        return false;
    }
}
