/*
 * Checks how the ad manager paces interstitials between sections: a configured cooldown with a
 * floor of at least a minute, plus a cap per session. Each attempt places a freshly loaded TestAd
 * in the AdMob provider and then calls the section action. The test then reads the manager's shown
 * counter and last-shown timestamp. Moving that timestamp back simulates elapsed time without
 * waiting.
 */
package app.ads

import android.app.Activity
import app.di.AppContainer
import app.quiz.ui.InterstitialAdAction
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.talvodex.app.data.model.AdvertisingConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class InterstitialFrequencyTest {
    /** A loaded interstitial that, shown, reports itself shown and then dismissed. */
    private class TestAd : InterstitialAd() {
        private var callback: FullScreenContentCallback? = null
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback) { this.callback = callback }
        override fun show(activity: Activity) {
            // The non-null assertion throws if show runs before a callback is set, so the code
            // under test must register its callback before it shows the ad.
            callback!!.onAdShowedFullScreenContent()
            callback!!.onAdDismissedFullScreenContent()
        }
    }

    @Test
    fun cooldownOfAtLeastAMinuteAndSessionCapFromTheConfig() {
        val container = AppContainer(RuntimeEnvironment.getApplication())
        val ads = container.adManager
        // A cap of 2 means a third attempt is refused even after its cooldown has run out.
        ads.applyConfig(AdvertisingConfig(interstitialCooldownSeconds = 30, maxInterstitialsPerSession = 2))
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        var continued = 0
        val betweenSections = InterstitialAdAction(activity, false, container) { continued++ }
        fun tryAd() {
            (ads.provider as AdMobAdsProvider).interstitialAd = TestAd()
            betweenSections.a()
        }

        tryAd()
        assertEquals(1, ads.interstitialsShown)
        tryAd() // at once: inside the cooldown (30 s in the config, 60 s at least)
        assertEquals(1, ads.interstitialsShown)
        // Moving the last-shown time back by 61 000 ms makes the previous show 61 s old, just past
        // the 60 000 ms floor, so this try is allowed.
        ads.lastInterstitialShownMs -= 61_000
        tryAd()
        assertEquals(2, ads.interstitialsShown)
        // The shown time is also written to the session store's preferences under this key, so it
        // is kept outside the in-memory manager.
        assertEquals(ads.lastInterstitialShownMs, container.sessionStore.prefs.getLong("last_interstitial_shown_ms", 0))
        ads.lastInterstitialShownMs -= 61_000
        tryAd() // cooldown over, but the session cap of 2 is reached
        assertEquals(2, ads.interstitialsShown)
        // Four tries ran and the continuation counted four, so the flow goes on after every try,
        // whether an ad was shown (twice) or refused (twice).
        assertEquals(4, continued)
    }
}
