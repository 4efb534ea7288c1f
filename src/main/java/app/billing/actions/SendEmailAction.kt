/*
 * Asks the auth service to send a verification email and shows its reply, or the error message
 * with a fallback.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation

internal suspend fun sendEmailAction(
    container: AppContainer,
    result: MutableState<String?>
) {
    val auth = container.sessionRepository
    auth.resendVerificationEmail().fold(
        onSuccess = { result.value = it },
        onFailure = { result.value = it.message ?: "Failed to send email" }
    )
}

/** sendEmailAction in the launch form SupportActionLauncher (kind 1) builds. */
class SendEmailAction(container: AppContainer, result: MutableState<String?>, completion: Continuation<*>?) :
    LaunchedJob({ sendEmailAction(container, result) })
