/*
 * The sign-in form's submit button: it clears the error, shows loading and runs one sign-in
 * (verifyCodeEffect) with the form's states: by e-mail and password, or by mobile number, country
 * code and password when the mobile form is chosen. A two-factor step puts its temporary token
 * into the last state.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SubmitAction(
    private val scope: L5.c_2,
    private val usePhone: N.Z_2,
    private val email: N.Z_2,
    private val mobile: N.Z_2,
    private val password: N.Z_2,
    private val error: N.Z_2,
    private val loading: N.Z_2,
    private val container: AppContainer,
    private val onSuccess: w5.a_2,
    private val countryCode: N.Z_2,
    private val twoFactorToken: N.Z_2
) : w5.a_2 {
    override fun a(): Any {
        error.value = null
        loading.value = true
        scope.launch {
            verifyCodeEffect(
                container,
                { onSuccess.a() },
                usePhone as MutableState<Boolean>,
                mobile as MutableState<String>,
                countryCode as MutableState<String>,
                password as MutableState<String>,
                email as MutableState<String>,
                loading as MutableState<Boolean>,
                twoFactorToken as MutableState<String?>,
                error as MutableState<String?>
            )
        }
        return k5.p_2.a
    }
}
