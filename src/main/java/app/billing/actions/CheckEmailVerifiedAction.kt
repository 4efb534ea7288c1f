/*
 * Asks the auth service to recheck verification, then reads the session's current user to report
 * the result.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer

internal suspend fun checkEmailVerifiedAction(
    container: AppContainer,
    result: MutableState<String?>
) {
    container.auth.checkEmailVerified()
    val user = container.session.userStore.currentUser.value
    // A null user counts as not verified.
    result.value = if (user?.isEmailVerified == true) "Email verified!" else "Still awaiting verification."
}
