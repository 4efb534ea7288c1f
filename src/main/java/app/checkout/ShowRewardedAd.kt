/*
 * Runs the rewarded-ad flow: it resolves an ad unit id, opens a reward session with the server for
 * the "practice_hint_pass" screen, and shows the rewarded ad. AdRewardLauncher carries the
 * challenge and UI state so the reward can be granted when the ad reports it. onComplete updates
 * loading once the ad finishes. This code never sets loading to true, and every failure path
 * clears it and fills errorMessage.
 */
package app.checkout

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.RewardListener
import app.ads.ActionRunner
import app.ads.AdUtils
import app.ads.InterstitialShownAction
import app.ads.Screen
import app.coroutine.StateUpdateAction
import kotlinx.coroutines.CoroutineScope
import com.talvodex.app.data.model.UserDto

suspend fun showRewardedAd(
    container: AppContainer,
    activity: Activity,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    user: MutableState<UserDto?>,
    scope: CoroutineScope,
    dismissState: MutableState<Boolean>
) {
    // The configured rewarded unit id and two fixed fallback strings are handed to AdUtils to pick
    // the id that is used.
    val adUnitId = AdUtils.resolveAdUnitId(
        container.adManager.configState.value.rewardedUnitId,
        "YOUR_REWARDED_AD_UNIT_ID",
        "ca-app-pub-3940256099942544/5224354917"
    )
    val challenge = container.repository.startAdRewardSession("practice_hint_pass", null, adUnitId)
        .getOrElse {
            loading.value = false
            errorMessage.value = it.message ?: "Unable to start reward session."
            // If the session cannot start, no ad is shown and the function returns with the
            // server's error text or a default message.
            return
        }

    // This is null when no user is set; it is passed to the ad loader along with the server's SSV
    // custom data.
    val userIdentifier = user.value?.id?.toString()
    val ssvCustomData = challenge.ssvCustomData
    val grantReward = AdRewardLauncher(
        scope as L5.c_2,
        container,
        challenge,
        adUnitId,
        loading as N.Z_2,
        dismissState as N.Z_2,
        errorMessage as N.Z_2
    )
    val onComplete = StateUpdateAction(loading as N.Z_2, 8)

    val adManager = container.adManager
    val advertising = adManager.configState.value
    // The rewarded ad is only shown when the placement and AdMob are enabled.
    val shown = if (adManager.isPlacementEnabled(Screen.REWARDED_OPTIONAL_BONUS) && advertising.admobEnabled) {
        adManager.provider.showRewardedAd(
            activity,
            userIdentifier,
            ssvCustomData,
            InterstitialShownAction(adManager, 0),
            RewardListener(1, grantReward),
            ActionRunner(adManager, 0, onComplete),
        )
    } else {
        // When the placement or AdMob is disabled, the completion action runs immediately and the
        // ad counts as not shown.
        onComplete.a()
        false
    }

    // Both a refused show and a disabled placement end here, so the user sees the still-loading
    // message and the rewarded ad is reset.
    if (!shown) {
        loading.value = false
        adManager.preloadAds()
        errorMessage.value = "Rewarded video is still loading. Please tap again in a moment."
    }
}
