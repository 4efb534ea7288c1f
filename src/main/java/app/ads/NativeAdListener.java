/*
 * Receives a loaded native ad for one screen: the ad goes into the state the card shows while the
 * screen's placement may show ads, and is destroyed at once otherwise.
 */
package app.ads;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    private final AdManager adManager;
    private final Screen screen;
    private final MutableState<NativeAd> adState;

    public NativeAdListener(AdManager adManager, Screen screen, MutableState<NativeAd> adState) {
        this.adManager = adManager;
        this.screen = screen;
        this.adState = adState;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        if (adManager.isPlacementEnabled(screen)) {
            adState.setValue(ad);
        } else {
            ad.destroy();
        }
    }
}
