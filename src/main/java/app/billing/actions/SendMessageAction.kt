/*
 * Submits a support message built from four form fields and writes the server reply, or the error
 * text, into result.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer

internal suspend fun sendMessageAction(
    container: AppContainer,
    name: MutableState<String>,
    email: MutableState<String>,
    message: MutableState<String>,
    subject: MutableState<String>,
    result: MutableState<String?>
) {
    // The values are read before the suspend call, so edits made while the call runs are not sent.
    val nameValue = name.value
    val emailValue = email.value
    val messageValue = message.value
    val subjectValue = subject.value
    container.repository.submitSupportMessage(nameValue, emailValue, subjectValue, messageValue).fold(
        onSuccess = {
            result.value = it
            message.value = ""
            subject.value = ""
        },
        onFailure = { result.value = it.message ?: "Error sending message" }
    )
}
