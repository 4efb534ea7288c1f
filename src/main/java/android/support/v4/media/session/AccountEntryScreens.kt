/*
 * Part of the holder b_2: the create-account screen (route "register", k) and the forgot-password
 * screen (route "forgot_password", c), each under the app's top bar with a back button.
 * k takes name, e-mail, mobile number with its country code, password and an age range (the
 * picks StateUpdateAction 6, 4 and 5 store) and registers (SessionRepository.register); a new
 * account is signed in and goes on (onSuccess).
 * c first sends a reset code to an e-mail address (requestPasswordReset); with a code ("I already
 * have a reset token", or after sending) it takes the code and a new password (resetPassword),
 * and a reset goes back to sign in.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.rememberCoroutineScope
import app.coroutine.AccountActionContent
import app.coroutine.StateUpdateAction
import app.coroutine.VisibilityToggleContent
import app.course.ui.CourseLabelContent
import app.data.remote.Error
import app.data.remote.Success
import app.data.remote.TwoFactorRequired
import app.di.AppContainer
import kotlinx.coroutines.launch

/**
 * Builds the create-account screen (k) and the forgot-password screen (c), each from states
 * remembered once under the key Unit and a Scaffold whose content column runs a body lambda. Both
 * screens draw their inputs through field and their messages through messageBox. Each launches its
 * repository call on the screen's coroutine scope from a button, and that button is disabled while
 * loading is true. k checks that an age range is chosen before it registers. c has two phases
 * keyed on hasToken: first it requests a code, then it resets with that code.
 */
private fun N.p_2.entryState(initial: Any?): N.Z_2 = remember(Unit) { N.Z_2(initial) } as N.Z_2

private fun entryText(value: String, composer: N.p_2, color: Long = 0L) =
    J.x2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun field(state: N.Z_2, label: String, composer: N.p_2, keyboard: Int = 1, trailing: Any? = null, hidden: Boolean = false) =
    J.c1_2.a(state.value as String, { value: Any? -> state.value = value; k5.p_2.a }, androidx.compose.foundation.layout.c_2.a, true, false, null,
        w5.e_2 { c, _ -> entryText(label, c as N.p_2); k5.p_2.a }, null, null, trailing, null, null, null, false,
        if (hidden) N0.u_2() else N0.I_2.n,
        B.i0_2(keyboard, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8)

/** The error (kind 3) or the notice (kind 9) box, when its state holds a text. */
private fun messageBox(state: N.Z_2, kind: Int, composer: N.p_2) {
    // A null state returns before anything is composed, so an empty message takes no space on the
    // screen.
    val message = state.value as String? ?: return
    // Only kind 3 gets the error color; any other kind, such as 9, falls to the notice background.
    J.Z1_2.a(androidx.compose.foundation.layout.c_2.a, A.e_2.a(10f), if (kind == 3) theme.AppColors.error else theme.AppColors.noticeBackground,
        0L, 0f, 0f, null, CourseLabelContent(message, kind), composer, 0, 120)
}

/**
 * The body runs inside the Column opened below, and it gets the Scaffold's own composer, not the
 * outer one.
 */
private fun screen(title: String, onBack: w5.a_2, composer: N.p_2, body: (N.p_2) -> Unit) {
    Scaffold(null, w5.e_2 { c, _ -> t2.c_2.e(title, onBack, null, c as N.p_2, 0, 0); k5.p_2.a }, null,
        w5.f_2 { _, c, _ ->
            val inner = c as N.p_2
            // This begin and the p(true) after body must stay paired, or the composition's groups
            // go out of balance.
            inner.begin("Column", l2.s_2.a0(androidx.compose.foundation.layout.c_2.c, l2.s_2.V(inner)))
            body(inner)
            inner.p(true)
            k5.p_2.a
        }, composer)
}

@Suppress("UNUSED_PARAMETER")
fun k(container: AppContainer, onBack: w5.a_2, onSuccess: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val name = composer.entryState("")
    val email = composer.entryState("")
    val countryCode = composer.entryState("")
    val mobile = composer.entryState("")
    val password = composer.entryState("")
    // showPassword starts false, so the password is masked until the trailing toggle changes it.
    val showPassword = composer.entryState(false)
    // null means no age range is picked yet, and the submit check below relies on that.
    val ageBracket = composer.entryState(null)
    val loading = composer.entryState(false)
    val error = composer.entryState(null)
    screen("Create Account", onBack, composer) { c ->
        field(name, "Full name", c)
        field(email, "Email", c, keyboard = 6)
        c.begin("Row", androidx.compose.foundation.layout.c_2.a)
        field(countryCode, "Code", c)
        field(mobile, "Mobile number", c, keyboard = 4)
        c.p(true)
        // hidden is the negation of showPassword, so the field shows plain text only while the
        // toggle state is true.
        field(password, "Password", c, keyboard = 7, trailing = V.a_2(-1401628132, VisibilityToggleContent(showPassword, 1), false), hidden = !(showPassword.value as Boolean))
        entryText("Your age", c)
        // Each triple holds the shown label, the StateUpdateAction kind and the stored value; the
        // radio button is selected when ageBracket equals that value, for example "18_plus" for
        // the "18+" row.
        for ((label, kind, value) in listOf(Triple("Under 13", 6, "under_13"), Triple("13\u201317", 4, "13_to_17"), Triple("18+", 5, "18_plus"))) {
            c.begin("Row", null)
            J.p1_2.a(ageBracket.value == value, StateUpdateAction(ageBracket, kind), null, true, null, null, c, 0)
            entryText(label, c)
            c.p(true)
        }
        messageBox(error, 3, c)
        J.r1_2.b(w5.a_2 {
            val age = ageBracket.value as String?
            if (age == null) {
                error.value = "Please choose your age range."
            } else {
                // The old error is cleared before the call, so a message from an earlier try does
                // not linger.
                error.value = null
                loading.value = true
                scope.launch {
                    val result = container.sessionRepository.register(name.value as String, email.value as String, password.value as String,
                        mobile.value as String, countryCode.value as String, age)
                    // loading goes back to false before the result is examined, so the button is
                    // enabled again after Success, TwoFactorRequired and Error alike.
                    loading.value = false
                    // Only Success moves on; a TwoFactorRequired result is shown as an error
                    // message, the same way as Error.
                    when (result) {
                        is Success -> onSuccess.a()
                        is TwoFactorRequired -> error.value = result.message
                        is Error -> error.value = result.message
                    }
                }
            }
            k5.p_2.a
        }, androidx.compose.foundation.layout.c_2.a, !(loading.value as Boolean), null, null, null, null, null, null,
            AccountActionContent(loading, 3), c, 0, 504)
    }
}

@Suppress("UNUSED_PARAMETER")
fun c(container: AppContainer, onBack: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val hasToken = composer.entryState(false)
    val email = composer.entryState("")
    val token = composer.entryState("")
    val password = composer.entryState("")
    val loading = composer.entryState(false)
    val error = composer.entryState(null)
    val notice = composer.entryState(null)
    screen("Forgot Password", onBack, composer) { c ->
        entryText(if ((hasToken.value as Boolean)) "Enter the reset code from the e-mail and a new password." else "We will e-mail you a code to reset your password.",
            c, theme.AppColors.textSecondary)
        field(email, "Email", c, keyboard = 6)
        // The code and new-password fields are composed only in the second phase; the email field
        // stays in both phases.
        if ((hasToken.value as Boolean)) {
            field(token, "Reset code", c, keyboard = 3)
            field(password, "New password", c, keyboard = 7, hidden = true)
        }
        messageBox(notice, 9, c)
        messageBox(error, 3, c)
        J.r1_2.b(w5.a_2 {
            // Both boxes are cleared at once, so only the outcome of this press is shown.
            error.value = null
            notice.value = null
            loading.value = true
            scope.launch {
                // The phase is read once inside the coroutine, so the same value picks both the
                // call and how its success is handled.
                val reset = (hasToken.value as Boolean)
                val result = if (reset) {
                    container.sessionRepository.resetPassword(email.value as String, token.value as String, password.value as String)
                } else {
                    container.sessionRepository.requestPasswordReset(email.value as String)
                }
                loading.value = false
                // When a code request succeeds, its message becomes the notice and hasToken turns
                // true, which shows the code fields on the next composition. When a reset
                // succeeds, onBack runs. Any failure puts its message in the error box.
                result.fold({ message ->
                    if (reset) {
                        onBack.a()
                    } else {
                        notice.value = message
                        hasToken.value = true
                    }
                }, { failure -> error.value = failure.message })
            }
            k5.p_2.a
        }, androidx.compose.foundation.layout.c_2.a, !(loading.value as Boolean), null, null, null, null, null, null,
            AccountActionContent(hasToken, 0), c, 0, 504)
        // This second button is always enabled and acts on hasToken through StateUpdateAction; its
        // label comes from AccountActionContent with the same state.
        J.r1_2.g(StateUpdateAction(hasToken, 1), null, true, null, null, null, null, null, null, AccountActionContent(hasToken, 1), c, 0, 506)
    }
}
