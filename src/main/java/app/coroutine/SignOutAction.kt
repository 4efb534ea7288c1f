/*
 * The profile's Sign Out button: while signingOut is set the button does nothing more; the session
 * repository's logout runs (server logout, device and push token removed, offline data and the
 * session cleared, ads reset), then signedOut is set for the screen to go on to sign-in.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SignOutAction(
    private val scope: CoroutineScope, private val signingOut: MutableState<Boolean>,
    private val signedOut: MutableState<Boolean>, private val container: AppContainer,
) : w5.a_2 {
    override fun a(): Any {
        if (!signingOut.value) {
            signingOut.value = true
            scope.launch {
                container.sessionRepository.logout()
                signingOut.value = false
                signedOut.value = true
            }
        }
        return Unit
    }
}
