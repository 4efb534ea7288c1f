/*
 * Receives a loaded native ad for a placement: the ad is shown (stored in the state the card
 * reads) while the placement still allows ads, else it is destroyed at once.
 */
package app.ads

import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdListener(
    private val adManager: AdManager,
    private val screen: Screen,
    private val state: MutableState<NativeAd?>,
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        if (adManager.isPlacementEnabled(screen)) {
            state.value?.destroy()
            state.value = nativeAd
        } else {
            nativeAd.destroy()
        }
    }
}
