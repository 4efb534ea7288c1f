/*
 * Account-level saving that the settings callbacks hand their changes to, and the account sync the
 * billing jobs end in: syncAccount reloads the subscription page's data (the subscription status,
 * the plans and the purchases with their orders) with the loading flag raised meanwhile. The jobs
 * declare these states under other types, so they are taken as MutableState<*> and written with
 * their real types.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.actions.syncNotificationPrefsJob
import app.di.AppContainer
import com.google.gson.Gson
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

    /**
     * Shows the new preferences at once, stores them where SessionStore.getNotificationPreferences
     * reads them ("notif_prefs"), keeps the study reminder scheduled or cancelled to match, and
     * sends them to the server.
     */
    fun saveNotificationPreferences(
        container: AppContainer,
        context: Context,
        scope: CoroutineScope,
        state: MutableState<NotificationPreferences>,
        prefs: NotificationPreferences,
    ) {
        state.value = prefs
        container.sessionStore.prefs.edit().putString("notif_prefs", Gson().toJson(prefs)).apply()
        ReminderScheduler.schedule(context, prefs.studyReminders)
        scope.launch { syncNotificationPrefsJob(container, prefs) }
    }
}
