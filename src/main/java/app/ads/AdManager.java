/*
 * The app-facing ad façade. It holds the advertising config (configState) and the consent flags
 * the consent listeners set, decides which placements may show an ad (none while the user's
 * ad-free entitlement lasts), keeps the interstitial frequency state (when the last one was shown,
 * also kept in the session store's preferences, how many this session, whether one is up) and
 * drives the ad provider: AdMobAdsProvider when the config names AdMob and enables it, else
 * NoOpAdsProvider. Applying a config initializes the provider and preloads an interstitial and a
 * rewarded ad.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import com.talvodex.app.data.model.AdvertisingConfig;

import java.util.EnumSet;

import J5.L_2;
import J5.W_2;
import session.SessionStore;

public final class AdManager {
    /** Ads never appear in a lesson, quiz, exam, instructions, checkout, sign-in or child screen. */
    private static final EnumSet<Screen> AD_SCREENS = EnumSet.of(Screen.HOME_FEED, Screen.EXPLORE_CATALOG,
            Screen.COURSE_DISCOVERY, Screen.BETWEEN_LEARNING_SECTIONS, Screen.REWARDED_OPTIONAL_BONUS);

    private final Application application;
    public final SessionStore sessionStore;
    public final W_2<AdvertisingConfig> configState = L_2.b(new AdvertisingConfig());
    /** configState under the names the ad composables read it by. */
    public final W_2<AdvertisingConfig> adConfig = configState;
    public final W_2<AdvertisingConfig> configFlow = configState;
    public final Context appContext;
    /** Builds the ad request for a config, as the interstitial and rewarded loads do. */
    public final RequestBuilder requestBuilder = new RequestBuilder();
    public final W_2<Boolean> consentFormAvailable = L_2.b(Boolean.FALSE);
    public final W_2<Boolean> privacyOptionsRequired = L_2.b(Boolean.FALSE);
    public G5.g_2 analytics;
    public AdsProvider provider = new NoOpAdsProvider();
    private final AdMobAdsProvider admob = new AdMobAdsProvider();
    private boolean adFree;
    private String adFreeExpiresAt;
    public long lastInterstitialShownMs;
    public int interstitialsShown;
    public boolean adShowing;

    public AdManager(Application application, SessionStore sessionStore) {
        this.application = application;
        this.appContext = application;
        this.sessionStore = sessionStore;
        lastInterstitialShownMs = sessionStore.prefs.getLong("last_interstitial_shown_ms", 0L);
    }

    /** A config from the server with the user's entitlement expiry: its adFree lasts until then. */
    public void applyConfig(AdvertisingConfig config, String entitlementExpiresAt) {
        applyEntitlement(entitlementExpiresAt, config.getAdFree());
        applyConfig(config);
    }

    /** Applies a config and keeps the current entitlement. */
    public void applyConfig(AdvertisingConfig config) {
        configState.setValue(config);
        provider = "admob".equals(config.getProvider()) && config.getAdmobEnabled() ? admob : new NoOpAdsProvider();
        provider.initialize(application, config, sessionStore);
        preloadAds();
    }

    /** Ad-free while adFree holds and expiresAt (ISO instant) has not passed; no expiry = no end. */
    public void applyEntitlement(String expiresAt, boolean adFree) {
        this.adFree = adFree;
        adFreeExpiresAt = expiresAt;
    }

    public boolean isPlacementEnabled(Screen screen) {
        return AD_SCREENS.contains(screen) && !AdUtils.isWithinDeadline(adFreeExpiresAt, adFree);
    }

    /** Loads an interstitial and a rewarded ad, each unless one is held or loading already. */
    public void preloadAds() {
        AdvertisingConfig config = configState.getValue();
        provider.loadInterstitialAd(application, config.getInterstitialUnitId(), config, sessionStore);
        provider.loadRewardedAd(application, config.getRewardedUnitId(), config, sessionStore);
    }

    /** After sign-out: no entitlement and a fresh interstitial session. */
    public void reset() {
        applyEntitlement(null, false);
        lastInterstitialShownMs = 0L;
        interstitialsShown = 0;
    }

    public final class RequestBuilder {
        public AdRequest build(AdvertisingConfig config, Context context) {
            return admob.createAdRequest(config, sessionStore);
        }
    }
}
