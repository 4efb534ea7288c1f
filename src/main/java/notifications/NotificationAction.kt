/*
 * The notifications top bar's action (kind 0): marks every notification read on the server, then
 * reloads the list into the state.
 */
package notifications

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.launch

class NotificationAction(
    private val kind: Int,
    private val scope: L5.c_2,
    private val notifications: MutableState<Any?>,
    private val container: AppContainer,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch {
            container.repository.refreshEntitlements()
            notifications.value = container.repository.getNotifications()
        }
        return k5.p_2.a
    }
}
