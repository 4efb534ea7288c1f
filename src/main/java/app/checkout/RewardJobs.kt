/*
 * The launch form of the rewarded study-pass jobs (see CheckoutJobs.kt): AdRewardLauncher starts
 * each as `new Name(arguments..., null)` handed to launch.
 */
package app.checkout

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import com.talvodex.app.data.model.AdRewardChallengeResponse
import com.talvodex.app.data.model.UserDto
import kotlin.coroutines.Continuation

/**
 * The block handed to CheckoutJob forwards container through dismissState to showRewardedAd in the
 * declared order. CheckoutJob decides when that block runs.
 */
class ShowRewardedAd(
    container: AppContainer, activity: Activity, loading: MutableState<Boolean>, errorMessage: MutableState<String?>,
    user: MutableState<UserDto?>, scope: CoroutineScope, dismissState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : CheckoutJob({ showRewardedAd(container, activity, loading, errorMessage, user, scope, dismissState) })

/**
 * The six values from container to message reach grantAdRewardBonus in this order. loading,
 * granted and message are state holders, so writes made during the call show wherever those states
 * are read.
 */
class GrantAdRewardBonus(
    container: AppContainer, challenge: AdRewardChallengeResponse, userIdentifier: String,
    loading: MutableState<Boolean>, granted: MutableState<Boolean>, message: MutableState<String?>,
    completion: Continuation<*>?,
) : CheckoutJob({ grantAdRewardBonus(container, challenge, userIdentifier, loading, granted, message) })
