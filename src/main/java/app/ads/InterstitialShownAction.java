/*
 * Runs when an ad becomes visible: kind 0 logs a rewarded-ad impression, and any other kind
 * records an interstitial showing on the shared AdManager.
 */
package app.ads;

import java.util.Locale;

import x5.k_2;

public final class InterstitialShownAction implements w5.a_2 {

    public final int kind;
    public final AdManager owner;

    public InterstitialShownAction(AdManager adManager, int kind) {
        this.kind = kind;
        this.owner = adManager;
    }

    @Override
    public final Object a() {
        k5.p_2 unit = k5.p_2.a;
        AdManager adManager = this.owner;
        switch (this.kind) {
            case 0:
                G5.g_2 analytics = adManager.analytics;
                // When analytics is null nothing is logged, but the action still counts as done.
                if (analytics != null) {
                    analytics.d("ad_impression", "rewarded_study_bonus", "rewarded_shown");
                }
                return unit;
            default:
                // remember when the interstitial was shown and count it
                adManager.lastInterstitialShownMs = System.currentTimeMillis();
                adManager.sessionStore.prefs.edit().putLong("last_interstitial_shown_ms", adManager.lastInterstitialShownMs).apply();
                adManager.interstitialsShown++;
                G5.g_2 analytics2 = adManager.analytics;
                if (analytics2 != null) {
                    // Locale.ROOT keeps the label independent of the device language, giving
                    // between_learning_sections.
                    String lowerCase = Screen.BETWEEN_LEARNING_SECTIONS.toString().toLowerCase(Locale.ROOT);
                    k_2.e("toLowerCase(...)", lowerCase);
                    analytics2.d("ad_impression", lowerCase, "interstitial_shown");
                }
                return unit;
        }
    }
}
