/*
 * Part of the holder b_2: the splash screen (route "splash"). It shows the app's name while it
 * reads the session: a stored session token opens home; otherwise a finished onboarding (the
 * "onboarding_done" preference its skip and last next buttons write) opens login; otherwise
 * onboarding.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.runtime.LaunchedEffect
import app.di.AppContainer

@Suppress("UNUSED_PARAMETER")
fun m(container: AppContainer, onOnboarding: w5.a_2, onLogin: w5.a_2, onHome: w5.a_2, composer: N.p_2, changed: Int) {
    LaunchedEffect(Unit, {
        val token = container.sessionStore.getSanctumToken()
        when {
            !token.isNullOrBlank() -> onHome.a()
            container.settings.prefs.getBoolean("onboarding_done", false) -> onLogin.a()
            else -> onOnboarding.a()
        }
    }, composer)
    composer.begin("Column", androidx.compose.foundation.layout.c_2.c)
    J.x2_2.b("TALVODEX", null, theme.AppColors.primary, 0L, null, M0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034)
    J.n1_2.a(null, theme.AppColors.primary, 0f, 0L, 0, composer, 0, 29)
    composer.p(true)
}
