/*
 * The profile's sign-out button: while the server sign-out and the local clean-up run
 * (SessionRepository.logout), both busy states are set; a tap while busy does nothing.
 */
package app.coroutine

import app.di.AppContainer
import kotlinx.coroutines.launch

class SignOutAction(
    private val scope: L5.c_2,
    private val busy: N.Z_2,
    private val signingOut: N.Z_2,
    private val container: AppContainer
) : w5.a_2 {
    override fun a(): Any {
        if (busy.value == true || signingOut.value == true) return k5.p_2.a
        busy.value = true
        signingOut.value = true
        scope.launch {
            try {
                container.sessionRepository.logout()
            } finally {
                busy.value = false
                signingOut.value = false
            }
        }
        return k5.p_2.a
    }
}
