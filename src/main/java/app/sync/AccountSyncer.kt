/*
 * The account sync the billing jobs end in, and the save of the notification preferences the
 * settings toggles call. syncAccount reloads the subscription page's data: the subscription
 * status, the plans and the purchases with their orders, with the loading flag raised meanwhile.
 * The jobs declare these states under other types (their parameter names and types are not the
 * values they carry), so they are taken here as MutableState<*> and written with their real types.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.actions.syncNotificationPrefsJob
import app.di.AppContainer
import com.talvodex.app.data.model.NotificationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reminders.ReminderScheduler

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object AccountSyncer {
    suspend fun syncAccount(
        container: AppContainer,
        loading: MutableState<Boolean>,
        status: MutableState<*>,
        plans: MutableState<*>,
        purchases: MutableState<*>,
        pendingReference: MutableState<String?>
    ) {
        loading.value = true
        (status as MutableState<Any?>).value = container.repository.getSubscriptionStatus()
        (plans as MutableState<Any?>).value = container.repository.getSubscriptionPlans()
        (purchases as MutableState<Any?>).value = container.repository.restorePurchases()
        loading.value = false
    }

    /** Shows and stores the new preferences (notif_prefs, which SessionStore reads), sets the study reminder and sends them to the server. */
    fun saveNotificationPreferences(
        container: AppContainer,
        context: Context,
        scope: CoroutineScope,
        state: MutableState<NotificationPreferences>,
        preferences: NotificationPreferences
    ) {
        state.value = preferences
        container.sessionStore.prefs.edit().putString("notif_prefs", container.sessionStore.gson.toJson(preferences)).apply()
        ReminderScheduler.schedule(context, preferences.studyReminders)
        scope.launch { syncNotificationPrefsJob(container, preferences) }
    }
}
