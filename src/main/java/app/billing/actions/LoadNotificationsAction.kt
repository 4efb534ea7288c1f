/*
 * Dismisses one notification by id, then refetches the whole list instead of removing the item
 * locally.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.NotificationItemDto
import kotlin.coroutines.Continuation

internal suspend fun loadNotificationsAction(
    container: AppContainer,
    item: NotificationItemDto,
    list: MutableState<List<NotificationItemDto>>
) {
    container.repository.dismissNotification(item.id)
    list.value = container.repository.getNotifications()
}

/** loadNotificationsAction in the launch form NotificationReadLauncher builds under the name MarkReadJob. */
class MarkReadJob(
    container: AppContainer, item: NotificationItemDto, list: MutableState<List<NotificationItemDto>>, completion: Continuation<*>?,
) : LaunchedJob({ loadNotificationsAction(container, item, list) })
