/*
 * The view factory of AdBanner's AndroidView: an AdMob banner as wide as the screen (widthDp),
 * for the resolved unit id, loading a request built from the current config. The view is put in
 * state, where the banner's lifecycle effect finds it; an impression is logged under the
 * placement's name, as the interstitial and rewarded impressions are.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BannerCallback implements kotlin.jvm.functions.Function1 {
    public final int widthDp;
    public final String adUnitId;
    public final AdManager adManager;
    public final Screen screen;
    public final runtime.MutableState state;

    public BannerCallback(int widthDp, String adUnitId, AdManager adManager, Screen screen, runtime.MutableState state) {
        this.widthDp = widthDp;
        this.adUnitId = adUnitId;
        this.adManager = adManager;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public Object invoke(Object context) {
        AdView adView = new AdView((Context) context);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize((Context) context, widthDp));
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdImpression() {
                G5.g_2 analytics = adManager.analytics;
                if (analytics != null) {
                    analytics.d("ad_impression", screen.toString().toLowerCase(Locale.ROOT), "banner_shown");
                }
            }
        });
        adView.loadAd(adManager.provider.createAdRequest(adManager.configState.getValue(), adManager.sessionStore));
        state.setValue(adView);
        return adView;
    }
}
