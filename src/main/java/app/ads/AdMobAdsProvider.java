/*
 * Configures the Mobile Ads SDK from the app's advertising config and the user's session, then
 * keeps at most one loaded interstitial and one loaded rewarded ad. initialize sets the global
 * request configuration (child-directed tag, under-age tag and content rating) and starts the SDK
 * once; later loads use whatever configuration was last set. Load methods set a per-slot loading
 * flag and pass this manager to a load callback. Show methods hand the cached ad to
 * FullScreenAdCallback, which clears the slot on dismissal or show failure. createAdRequest adds a
 * non-personalized flag for child-directed or minor sessions.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.talvodex.app.data.model.AdvertisingConfig;
import listeners.RewardCallbackAdapter;
import app.RewardListener;
import session.SessionStore;

/** Loads, caches and shows interstitial and rewarded ads. */
public final class AdMobAdsProvider implements AdsProvider {
    public boolean initialized;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public boolean interstitialLoading;
    public boolean rewardedLoading;

    @Override
    public final void initialize(Application application, AdvertisingConfig config, SessionStore session) {
        x5.k_2.f("config", config);

        // Any of three sources marks the user as child-directed, checked in order; a config with
        // neither flag but a session reporting under 13 still yields 1.
        int tagForChildDirectedTreatment;
        if (config.isChildDirected()) {
            tagForChildDirectedTreatment = 1;
        } else if (config.getChildDirectedDefault()) {
            tagForChildDirectedTreatment = 1;
        } else if (session.isUnder13()) {
            tagForChildDirectedTreatment = 1;
        } else {
            tagForChildDirectedTreatment = 0;
        }

        int tagForUnderAgeOfConsent;
        if (config.isUnderAgeOfConsent()) {
            tagForUnderAgeOfConsent = 1;
        } else {
            // This is independent of the child-directed result: a minor session sets it to 1 even
            // when the child-directed tag is 0.
            tagForUnderAgeOfConsent = session.isMinor() ? 1 : 0;
        }

        // The stricter tag wins: a child-directed user gets G, otherwise an under-age-of-consent
        // user gets PG, and everyone else gets T. For example, child-directed 0 with under-age 1
        // gives PG.
        String maxAdContentRating;
        if (tagForChildDirectedTreatment != 0) {
            maxAdContentRating = RequestConfiguration.MAX_AD_CONTENT_RATING_G;
        } else if (tagForUnderAgeOfConsent != 0) {
            maxAdContentRating = RequestConfiguration.MAX_AD_CONTENT_RATING_PG;
        } else {
            maxAdContentRating = RequestConfiguration.MAX_AD_CONTENT_RATING_T;
        }

        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(tagForChildDirectedTreatment)
                .setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent)
                .setMaxAdContentRating(maxAdContentRating)
                .build();
        x5.k_2.e("build(...)", configuration);
        // The configuration is applied on every call, so a later call with a different config or
        // session replaces the previous tags.
        MobileAds.setRequestConfiguration(configuration);

        // The SDK itself is initialized only once per manager; repeat calls only update the
        // request configuration.
        if (!initialized) {
            MobileAds.initialize(application.getApplicationContext(), new AdInitListener());
            initialized = true;
        }
    }

    @Override
    public final void loadInterstitialAd(Application application, String adUnitId, AdvertisingConfig config, SessionStore session) {
        x5.k_2.f("unitId", adUnitId);

        // At most one interstitial is cached or in flight, so a call made while one is loading or
        // waiting to be shown does nothing.
        if (interstitialAd != null || interstitialLoading) {
            return;
        }

        String resolvedInterstitialUnitId = AdUtils.resolveAdUnitId(
                adUnitId,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                "ca-app-pub-3940256099942544/1033173712"
        );

        // An id that fails validation ends the call before the loading flag is set, so a later
        // call can try again.
        if (!AdUtils.isValidAdUnitId(resolvedInterstitialUnitId)) {
            return;
        }

        // The flag is set before the load starts, so overlapping calls return early for as long as
        // it stays set.
        interstitialLoading = true;
        InterstitialAd.load(
                application.getApplicationContext(),
                resolvedInterstitialUnitId,
                createAdRequest(config, session),
                new InterstitialLoadCallback(this)
        );
    }

    @Override
    public final void loadRewardedAd(Application application, String adUnitId, AdvertisingConfig config, SessionStore session) {
        x5.k_2.f("unitId", adUnitId);

        // The same single-slot rule as for the interstitial applies: the call is skipped while a
        // rewarded ad is cached or loading.
        if (rewardedAd != null || rewardedLoading) {
            return;
        }

        String resolvedRewardedUnitId = AdUtils.resolveAdUnitId(
                adUnitId,
                "YOUR_REWARDED_AD_UNIT_ID",
                "ca-app-pub-3940256099942544/5224354917"
        );

        if (!AdUtils.isValidAdUnitId(resolvedRewardedUnitId)) {
            return;
        }

        rewardedLoading = true;
        RewardedAd.load(
                application.getApplicationContext(),
                resolvedRewardedUnitId,
                createAdRequest(config, session),
                new RewardedLoadCallback(this)
        );
    }

    @Override
    public final boolean showInterstitialAd(Activity activity, InterstitialShownAction shownCallback, ActionRunner dismissCallback) {
        // When nothing is cached, this returns false without running any callback, so the caller
        // must handle the no-ad path itself. The slot is cleared later by the dismiss or failure
        // event, not here.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd == null) {
            return false;
        }

        interstitialAd.setFullScreenContentCallback(
                new FullScreenAdCallback(shownCallback, this, dismissCallback, 0)
        );
        interstitialAd.show(activity);
        return true;
    }

    @Override
    public final boolean showRewardedAd(
            Activity activity,
            String serverUserId,
            String customData,
            InterstitialShownAction shownCallback,
            RewardListener rewardListener,
            ActionRunner dismissCallback
    ) {
        RewardedAd rewardedAd = this.rewardedAd;
        if (rewardedAd == null) {
            return false;
        }

        // Verification options are attached only when the user id or the custom data is non-null
        // and u0 returns false for it. Once attached, each non-null value is set, even one that
        // would not have triggered the options on its own.
        boolean hasVerificationOptions =
                !(customData == null || F5.f_2.u0(customData))
                        || (serverUserId != null && !F5.f_2.u0(serverUserId));

        if (hasVerificationOptions) {
            ServerSideVerificationOptions.Builder optionsBuilder = new ServerSideVerificationOptions.Builder();
            if (serverUserId != null) {
                optionsBuilder.setUserId(serverUserId);
            }
            if (customData != null) {
                optionsBuilder.setCustomData(customData);
            }
            rewardedAd.setServerSideVerificationOptions(optionsBuilder.build());
        }

        rewardedAd.setFullScreenContentCallback(
                new FullScreenAdCallback(shownCallback, this, dismissCallback, 1)
        );
        // Mode 1 in the content callback makes dismissal clear rewardedAd instead of
        // interstitialAd.
        rewardedAd.show(activity, new RewardCallbackAdapter(1, rewardListener));
        return true;
    }

    @Override
    public final AdRequest createAdRequest(AdvertisingConfig config, SessionStore session) {
        x5.k_2.f("config", config);

        // This test is wider than the child-directed tag in initialize: it also counts
        // under-age-of-consent and minor sessions, but it does not consult isUnder13.
        boolean childDirected = config.isChildDirected()
                || config.getChildDirectedDefault()
                || config.isUnderAgeOfConsent()
                || session.isMinor();

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        if (childDirected) {
            // Setting the AdMob adapter's npa extra to 1 asks for non-personalized ads for this
            // request.
            Bundle networkExtras = new Bundle();
            networkExtras.putString("npa", "1");
            requestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, networkExtras);
        }

        AdRequest request = requestBuilder.build();
        x5.k_2.e("build(...)", request);
        return request;
    }
}
