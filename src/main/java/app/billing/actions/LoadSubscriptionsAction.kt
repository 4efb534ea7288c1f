/*
 * Refreshes entitlements and, once that finishes, replaces the notification list with a fresh
 * fetch.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.NotificationItemDto

internal suspend fun loadSubscriptionsAction(
    container: AppContainer,
    list: MutableState<List<NotificationItemDto>>
) {
    container.repository.refreshEntitlements()
    list.value = container.repository.getNotifications()
}
