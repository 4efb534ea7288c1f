/*
 * The profile's card for an e-mail address not verified yet (kind 2): it says so and offers to
 * send the verification e-mail again; the outcome goes into the notice state.
 */
package app.verification

import app.di.AppContainer
import com.talvodex.app.data.model.UserDto
import kotlinx.coroutines.launch

class VerifyEmailContent(
    private val user: N.Z_2,
    private val scope: L5.c_2,
    private val container: AppContainer,
    private val notice: N.Z_2,
    private val kind: Int
) : w5.f_2 {
    override fun d(columnScope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as N.p_2
        val email = (user.value as UserDto?)?.email.orEmpty()
        J.x2_2.b("Verify your e-mail address", null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034)
        J.x2_2.b("We sent a verification link to $email.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        J.r1_2.g(w5.a_2 { resend() }, null, true, null, null, null, null, null, null, w5.f_2 { _, c, _ ->
            J.x2_2.b("Resend verification e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as N.p_2, 0, 0, 131070)
            k5.p_2.a
        }, composer, 0, 508)
        return k5.p_2.a
    }

    private fun resend(): Any {
        scope.launch {
            val result = container.sessionRepository.resendVerificationEmail()
            notice.value = result.getOrElse { it.message ?: "Could not send the verification e-mail." }
        }
        return k5.p_2.a
    }
}
