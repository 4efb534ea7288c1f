/* Ends a native-ad effect: the ad held in the state is destroyed and the state cleared. */
package app.ads

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.nativead.NativeAd

class AdDisposable(private val state: MutableState<NativeAd?>) : DisposableEffectResult {
    override fun dispose() {
        state.value?.destroy()
        state.value = null
    }
}
