/*
 * Submits a support message with the chosen request type, puts the returned text into
 * requestMessageState, then clears the sending flag.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation

internal suspend fun requestSubmitJob(
    container: AppContainer,
    requestTypeState: MutableState<String>,
    messageState: MutableState<String>,
    requestMessageState: MutableState<String>,
    isSendingState: MutableState<Boolean>
) {
    val user = container.sessionStore.userFlow.value
    val res = container.repository.submitSupportMessage(user?.name.orEmpty(), user?.email.orEmpty(), requestTypeState.value, messageState.value)
    // A failure that carries no message shows "Error".
    requestMessageState.value = res.fold(
        onSuccess = { it },
        onFailure = { it.message ?: "Error" }
    )
    isSendingState.value = false
}

/** requestSubmitJob in the launch form DataLoadLauncher builds. */
class RequestSubmitJob(
    container: AppContainer, requestTypeState: MutableState<String>, messageState: MutableState<String>,
    requestMessageState: MutableState<String>, isSendingState: MutableState<Boolean>, completion: Continuation<*>?,
) : app.jobs.SuspendJob({ requestSubmitJob(container, requestTypeState, messageState, requestMessageState, isSendingState) })
