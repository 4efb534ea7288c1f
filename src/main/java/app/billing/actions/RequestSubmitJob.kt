/*
 * Submits a support message with the chosen request type, puts the returned text into
 * requestMessageState, then clears the sending flag.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.core.AppContainer

internal suspend fun requestSubmitJob(
    container: AppContainer,
    requestTypeState: MutableState<String>,
    messageState: MutableState<String>,
    requestMessageState: MutableState<String>,
    isSendingState: MutableState<Boolean>
) {
    val res = container.supportRepository.submitMessage(requestTypeState.value, messageState.value)
    // A failure that carries no message shows "Error".
    requestMessageState.value = res.fold(
        onSuccess = { it },
        onFailure = { it.message ?: "Error" }
    )
    isSendingState.value = false
}
