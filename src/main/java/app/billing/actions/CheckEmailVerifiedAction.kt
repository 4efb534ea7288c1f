/*
 * Asks the auth service to recheck verification, then reads the session's current user to report
 * the result.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation

internal suspend fun checkEmailVerifiedAction(
    container: AppContainer,
    result: MutableState<String?>
) {
    container.sessionRepository.refreshProfile()
    val user = container.sessionStore.userFlow.value
    // A null user counts as not verified.
    result.value = if (user?.isEmailVerified == true) "Email verified!" else "Still awaiting verification."
}

/** checkEmailVerifiedAction in the launch form SupportActionLauncher (kind 2) builds under the name LoadNotificationsAction. */
class LoadNotificationsAction(container: AppContainer, result: MutableState<String?>, completion: Continuation<*>?) :
    LaunchedJob({ checkEmailVerifiedAction(container, result) })
