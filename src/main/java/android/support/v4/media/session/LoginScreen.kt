/*
 * Part of the holder b_2: the sign-in screen (route "login") and its row of provider sign-ins.
 * f keeps the form's states and shows the form (ProfileScreen's form body): e-mail or mobile
 * number, password, sign in (SubmitAction), forgot password, create account and browse the
 * catalogue. A two-factor step (a temporary token in the form's last state) opens a dialog that
 * takes the code (resetPasswordEffect, which verifies it). A LinkedIn redirect back into the app
 * signs in while this screen is shown (loginFlowCollectEffect).
 * l is the provider row: Google and LinkedIn, each as the mobile config enables it.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.coroutine.AuthButtonContent
import app.coroutine.ProfileScreen
import app.coroutine.loginFlowCollectEffect
import app.coroutine.resetPasswordEffect
import app.data.remote.Error
import app.data.remote.Success
import app.data.remote.TwoFactorRequired
import app.di.AppContainer
import auth.signin.SignInFailure
import auth.signin.SignInHandler
import auth.signin.SignInSuccess
import auth.signin.SignInUnavailable
import com.talvodex.app.data.model.AuthProviderConfig
import kotlinx.coroutines.launch

/**
 * This helper remembers under Unit, unlike the keyed helper of the learning screens. Each form
 * state keeps its value for as long as this screen stays composed.
 */
private fun N.p_2.state(initial: Any?): N.Z_2 = remember(Unit) { N.Z_2(initial) } as N.Z_2

private fun text(value: String, composer: N.p_2) =
    J.x2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/**
 * The form and the provider sign-ins share error, loading and twoFactorToken. A token written into
 * that state is what makes the verification dialog appear.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun f(container: AppContainer, onSuccess: w5.a_2, onRegister: w5.a_2, onForgotPassword: w5.a_2, onBrowse: w5.a_2, composer: N.p_2, changed: Int) {
    // The scope serves ProfileScreen's actions and the verify action below.
    val scope = rememberCoroutineScope(composer)
    val usePhone = composer.state(false)
    val error = composer.state(null)
    val email = composer.state("")
    val countryCode = composer.state("")
    val mobile = composer.state("")
    val password = composer.state("")
    val showPassword = composer.state(false)
    val loading = composer.state(false)
    // twoFactorToken starts null, so no dialog is shown until a sign-in answers with a temporary
    // token.
    val twoFactorToken = composer.state(null)
    val twoFactorCode = composer.state("")
    val twoFactorMessage = composer.state(null)
    // This starts once while the screen is shown. It writes loading, error and twoFactorToken
    // through unchecked casts, so these states must hold the types cast to.
    LaunchedEffect(Unit, {
        loginFlowCollectEffect(container, { onSuccess.a() }, loading as MutableState<Boolean>, error as MutableState<String?>, twoFactorToken as MutableState<String?>)
    }, composer)
    // ProfileScreen receives the states and callbacks and draws the whole form inside the
    // Scaffold.
    Scaffold(
        null, null, null,
        ProfileScreen(scope, container, onSuccess, onRegister, onBrowse, usePhone, error, email, countryCode, mobile, password, showPassword, onForgotPassword, loading, twoFactorToken),
        composer
    )
    // With no token, the function ends here and no dialog is drawn. The token captured here is the
    // one verify sends.
    val token = twoFactorToken.value as String? ?: return
    // Clearing the token removes the dialog on the next composition through the early return
    // above. Clearing the code and message means a later dialog opens empty.
    val cancel = w5.a_2 {
        twoFactorToken.value = null
        twoFactorCode.value = ""
        twoFactorMessage.value = null
        k5.p_2.a
    }
    // verify returns at once; resetPasswordEffect runs in the screen's scope with the captured
    // token and the current code.
    val verify = w5.a_2 {
        scope.launch {
            resetPasswordEffect(container, token, { onSuccess.a() }, loading as MutableState<Boolean>, twoFactorCode as MutableState<String>,
                error as MutableState<String?>, twoFactorMessage as MutableState<String?>)
        }
        k5.p_2.a
    }
    J.r1_2.a(
        cancel,
        w5.e_2 { c, _ ->
            J.r1_2.g(verify, null, !(loading.value as Boolean), null, null, null, null, null, null, AuthButtonContent.VerifyButton, c as N.p_2, 0, 506)
            k5.p_2.a
        },
        null,
        w5.e_2 { c, _ ->
            J.r1_2.g(cancel, null, true, null, null, null, null, null, null, AuthButtonContent.CancelButton, c as N.p_2, 0, 506)
            k5.p_2.a
        },
        null,
        w5.e_2 { c, _ -> text("Two-factor verification", c as N.p_2); k5.p_2.a },
        w5.e_2 { c, _ ->
            val inner = c as N.p_2
            // An optional message from the last attempt follows this fixed prompt; a null message
            // emits nothing.
            text("Enter the code from your authenticator app.", inner)
            (twoFactorMessage.value as String?)?.let { text(it, inner) }
            // Each edit is written straight into twoFactorCode, and verify reads that state.
            J.c1_2.a(twoFactorCode.value as String, { value: Any? -> twoFactorCode.value = value; k5.p_2.a }, null, true, false, null,
                w5.e_2 { lc, _ -> text("Verification code", lc as N.p_2); k5.p_2.a }, null, null, null, null, null, null, false, null,
                B.i0_2(3, 123), null, true, 0, 0, null, null, null, inner, 0, 0, 0, 8216484)
            k5.p_2.a
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
    )
}

@Suppress("UNUSED_PARAMETER")
fun l(container: AppContainer, loading: Boolean, setLoading: (Any?) -> Any?, setError: (Any?) -> Any?, setMessage: (Any?) -> Any?, onSuccess: w5.a_2, composer: N.p_2, changed: Int) {
    // Without a stored config or auth section, a default AuthProviderConfig decides which buttons
    // appear. This is read on each composition.
    val auth = container.sessionStore.getMobileConfig()?.auth ?: AuthProviderConfig()
    val scope = rememberCoroutineScope(composer)
    val context = composer.host as Context
    // Each provider button is enabled only while loading is false, a flag the caller passes in.
    if (auth.googleEnabled) {
        J.r1_2.f(w5.a_2 {
            // loading is set and the old error is cleared on the click itself, before the
            // coroutine starts, so the buttons turn disabled at once.
            setLoading.invoke(true)
            setError.invoke(null)
            scope.launch {
                // nothing before this screen loads the mobile config on a first start: fetch it when none is stored
                val clientId = (container.sessionStore.getMobileConfig() ?: container.repository.refreshMobileConfig())?.auth?.googleWebClientId
                // A sign-in that succeeds sends its id token and nonce to the server. A two-factor
                // answer passes its temporary token to setMessage. Every other outcome ends in
                // setError, except the else branch, which sets nothing.
                when (val signIn = SignInHandler.signIn(context, clientId.orEmpty())) {
                    is SignInSuccess -> when (val result = container.sessionRepository.signInWithGoogle(signIn.idToken, signIn.nonce)) {
                        is Success -> onSuccess.a()
                        is TwoFactorRequired -> setMessage.invoke(result.tempToken)
                        is Error -> setError.invoke(result.message)
                    }
                    is SignInFailure -> setError.invoke(signIn.message)
                    is SignInUnavailable -> setError.invoke(signIn.reason)
                    else -> Unit
                }
                // This runs after whichever branch of the when was taken, so loading ends for
                // every Google outcome that reaches this line.
                setLoading.invoke(false)
            }
            k5.p_2.a
        }, androidx.compose.foundation.layout.c_2.a, !loading, null, null, null, null, null, null, AuthButtonContent.GoogleButton, composer, 0, 504)
    }
    if (auth.linkedinEnabled) {
        // The LinkedIn flow only opens the authorization URL in a browser. loading stays true on
        // that path, and the sign-in finishes when the redirect comes back to the screen.
        J.r1_2.f(w5.a_2 {
            setLoading.invoke(true)
            setError.invoke(null)
            scope.launch {
                // fold passes the started flow to the first lambda and a failure to the second.
                // Only a failure clears loading here.
                container.sessionRepository.startLinkedInSignIn().fold(
                    { start -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(start.authorizationUrl))) },
                    { failure ->
                        setError.invoke(failure.message ?: "LinkedIn sign-in could not start.")
                        setLoading.invoke(false)
                    }
                )
            }
            k5.p_2.a
        }, androidx.compose.foundation.layout.c_2.a, !loading, null, null, null, null, null, null, AuthButtonContent.LinkedInButton, composer, 0, 504)
    }
}
