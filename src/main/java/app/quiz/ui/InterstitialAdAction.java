/*
 * Tries to show an interstitial ad between learning sections and always ends by continuing through
 * onDone. The context must be an Activity and isAdFree must be false. After that, the AdManager
 * must have no interstitial on screen and the placement enabled, the cooldown must have passed and
 * the session cap must not be reached. Every path that shows no ad calls onDone immediately. When
 * show succeeds, onDone goes inside an ActionRunner for the loader to call later.
 */
package app.quiz.ui;

import android.app.Activity;
import android.content.Context;

import app.ads.ActionRunner;
import app.ads.AdManager;
import app.ads.Screen;
import app.ads.InterstitialShownAction;

import com.talvodex.app.data.model.AdvertisingConfig;

import app.di.AppContainer;

public final class InterstitialAdAction implements w5.a_2 {
    public final Context context;
    public final AppContainer container;
    public final boolean isAdFree;
    public final w5.a_2 onDone;

    public InterstitialAdAction(Context context, boolean isAdFree, AppContainer container,
    			w5.a_2 onDone) {
        this.context = context;
        this.isAdFree = isAdFree;
        this.container = container;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
    	
        Context ctx = context;
    
        // A context that is not an Activity cannot host the ad, so it goes straight to onDone.
        Activity hostActivity = ctx instanceof Activity ? (Activity) ctx : null;
        w5.a_2 callback = onDone;
    
        if (hostActivity != null && !isAdFree) {
            AppContainer container = this.container;
            Screen screen = Screen.BETWEEN_LEARNING_SECTIONS;
            AdManager mgr = container.adManager;
            mgr.getClass();
            x5.k_2.f("onDone", callback);
            // This flag keeps a second interstitial from starting while one is up. It is set just
            // before show and cleared below if show fails.
            if (!mgr.adShowing) {
                AdvertisingConfig config = (AdvertisingConfig) mgr.configState.getValue();
                if (mgr.isPlacementEnabled(screen)) {
                    // Respect the per-session cap and a cooldown of at least 60 seconds between interstitials.
                    long now = System.currentTimeMillis();
                    long lastShown = mgr.lastInterstitialShownMs;
                    int sessionCount = mgr.interstitialsShown;
                    int minGap = config.getInterstitialCooldownSeconds();
                    int maxPerSession = config.getMaxInterstitialsPerSession();
                    // A configured cap below 1 is raised to 1, so at least one interstitial per
                    // session is always allowed.
                    if (maxPerSession < 1)
                        maxPerSession = 1;
                    boolean atSessionCap = sessionCount >= maxPerSession;
                    // A lastShown of 0 means no interstitial has been shown yet, so the cooldown
                    // is skipped. Example: a configured cooldown of 30 is raised to 60, giving
                    // 60000 ms; an elapsed value of 45000 ms from k4.b_2.j is too soon, so onDone
                    // runs without an ad.
                    if (lastShown > 0L) {
                        long elapsedMs = k4.b_2.j(now - lastShown, 0L);
                        int gapSec = minGap < 60 ? 60 : minGap;
                        long minGapMs = (long) gapSec * 1000L;
                        if (elapsedMs < minGapMs) {
                            callback.a();
                            return k5.p_2.a;
                        }
                    }
                    // The cap is checked after the cooldown, and either one alone is enough to
                    // fall back to onDone.
                    if (atSessionCap) {
                        callback.a();
                        return k5.p_2.a;
                    }
                    mgr.adShowing = true;
                    InterstitialShownAction onShown = new InterstitialShownAction(mgr, 1);
                    ActionRunner onFailOrDone = new ActionRunner(mgr, 1, callback);
                    boolean shown = mgr.provider.showInterstitialAd(hostActivity, onShown, onFailOrDone);
                    // If the loader cannot show the ad, the flag is reset and a new load starts.
                    // onDone then runs so the caller's flow does not stall.
                    if (!shown) {
                        mgr.adShowing = false;
                        mgr.preloadAds();
                        callback.a();
                    }
                } else {
                    callback.a();
                }
            } else {
                callback.a();
            }
        } else {
            callback.a();
        }
        
        return k5.p_2.a;
    }
}
