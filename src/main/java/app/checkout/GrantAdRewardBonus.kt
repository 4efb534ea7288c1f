/*
 * Claims the rewarded-ad bonus from the server using the challenge token and user identifier. It
 * clears loading whatever the outcome and reports the result through granted and message.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.AdRewardChallengeResponse

suspend fun grantAdRewardBonus(
    container: AppContainer,
    challenge: AdRewardChallengeResponse,
    userIdentifier: String,
    loading: MutableState<Boolean>,
    granted: MutableState<Boolean>,
    message: MutableState<String?>
) {
    val result = container.repository.claimAdReward(
        challengeToken = challenge.challengeToken,
        rewardType = "practice_hint_pass",
        courseId = null,
        adUnitId = userIdentifier
    )
    loading.value = false
    result.onSuccess {
        // granted is set only on success; a failure leaves it unchanged and shows the error text
        // or a default message.
        granted.value = true
        message.value = "24-hour Study Bonus Pass activated (${it.dailyRemaining} remaining today)."
    }.onFailure {
        message.value = it.message ?: "Unable to verify reward."
    }
}
