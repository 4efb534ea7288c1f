/* The end of a native-ad effect: the ad held in the state, if any, is destroyed and the state cleared. */
package app.ads;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdDisposable implements DisposableEffectResult {
    private final MutableState<NativeAd> adState;

    public AdDisposable(MutableState<NativeAd> adState) {
        this.adState = adState;
    }

    @Override
    public void dispose() {
        NativeAd ad = adState.getValue();
        if (ad != null) {
            ad.destroy();
        }
        adState.setValue(null);
    }
}
