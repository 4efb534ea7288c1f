/*
 * Account-level saving that the settings callbacks hand their changes to.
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

object AccountSyncer {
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
