/*
 * A notification-preference switch's change (kind 0 course announcements, 1 study reminders, 2
 * exam alerts, 3 subscription alerts): the toggles of app.billing.actions (SettingsActionHandler.kt)
 * in the class form the settings card builds.
 */
package settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.actions.courseAnnouncementsToggle
import app.billing.actions.examAlertsToggle
import app.billing.actions.studyRemindersToggle
import app.billing.actions.subscriptionAlertsToggle
import app.di.AppContainer
import com.talvodex.app.data.model.NotificationPreferences
import kotlinx.coroutines.CoroutineScope

class NotificationToggleHandler(
    preferences: MutableState<NotificationPreferences>, container: AppContainer, context: Context, scope: CoroutineScope, kind: Int,
) : (Any?) -> Any? {
    private val toggle = when (kind) {
        0 -> courseAnnouncementsToggle(container, context, scope, preferences)
        1 -> studyRemindersToggle(container, context, scope, preferences)
        2 -> examAlertsToggle(container, context, scope, preferences)
        else -> subscriptionAlertsToggle(container, context, scope, preferences)
    }

    override fun invoke(enabled: Any?): Any? = toggle(enabled as Boolean)
}
