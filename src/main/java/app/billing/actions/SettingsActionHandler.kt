/*
 * Builds Compose callbacks for a settings screen. The first is an effect body that loads a native
 * ad into shared state and releases it on dispose. The other four are toggles, each rewriting one
 * notification preference. Every toggle copies the current preferencesState value with one field
 * changed and passes the new value, the state and the scope to AccountSyncer, so storing and
 * saving are left to that call.
 */
package app.billing.actions

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.ads.AdDisposable
import app.ads.AdManager
import app.ads.AdUtils
import app.ads.NativeAdListener
import app.ads.Screen
import app.di.AppContainer
import app.sync.AccountSyncer
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.talvodex.app.data.model.NotificationPreferences
import kotlinx.coroutines.CoroutineScope

// Effect body that loads a native ad into the given state; the returned result releases it on dispose.
internal fun rememberAdDisposer(
    adManager: AdManager,
    current: Context,
    screenType: Screen,
    loadJob: MutableState<NativeAd?>
): DisposableEffectScope.() -> DisposableEffectResult {
    return {
        // AdUtils chooses the unit id from the configured native id and two fixed ids; if the
        // result fails validation, no load is attempted.
        val adUnitId = AdUtils.resolveAdUnitId(
            adManager.configState.value.nativeUnitId,
            "ca-app-pub-0000000000000000/0000000000",
            "ca-app-pub-3940256099942544/2247696110"
        )
        if (AdUtils.isValidAdUnitId(adUnitId)) {
            // Any error while building or starting the load is swallowed, so the effect never
            // throws and the screen carries on without an ad.
            try {
                val loader = AdLoader.Builder(current, adUnitId)
                    .forNativeAd(NativeAdListener(adManager, screenType, loadJob))
                    .build()
                loader.loadAd(adManager.provider.createAdRequest(adManager.configState.value, adManager.sessionStore))
            } catch (_: Throwable) {}
        }
        // Returned on every path, even when nothing was loaded, so disposal always has a handler
        // for loadJob.
        AdDisposable(loadJob)
    }
}

/**
 * Reads preferencesState when the toggle fires, not when it is built, so the copy starts from
 * whatever value the state holds at that moment.
 */
internal fun courseAnnouncementsToggle(
    container: AppContainer,
    context: Context,
    scope: CoroutineScope,
    preferencesState: MutableState<NotificationPreferences>
): (Boolean) -> Unit = { enabled ->
    val newPrefs = preferencesState.value.copy(courseAnnouncements = enabled)
    AccountSyncer.saveNotificationPreferences(container, context, scope, preferencesState, newPrefs)
}

internal fun studyRemindersToggle(
    container: AppContainer,
    context: Context,
    scope: CoroutineScope,
    preferencesState: MutableState<NotificationPreferences>
): (Boolean) -> Unit = { enabled ->
    val newPrefs = preferencesState.value.copy(studyReminders = enabled)
    AccountSyncer.saveNotificationPreferences(container, context, scope, preferencesState, newPrefs)
}

internal fun examAlertsToggle(
    container: AppContainer,
    context: Context,
    scope: CoroutineScope,
    preferencesState: MutableState<NotificationPreferences>
): (Boolean) -> Unit = { enabled ->
    val newPrefs = preferencesState.value.copy(examAlerts = enabled)
    AccountSyncer.saveNotificationPreferences(container, context, scope, preferencesState, newPrefs)
}

internal fun subscriptionAlertsToggle(
    container: AppContainer,
    context: Context,
    scope: CoroutineScope,
    preferencesState: MutableState<NotificationPreferences>
): (Boolean) -> Unit = { enabled ->
    val newPrefs = preferencesState.value.copy(subscriptionAlerts = enabled)
    AccountSyncer.saveNotificationPreferences(container, context, scope, preferencesState, newPrefs)
}
