/*
 * Loads notifications into list while raising a loading flag, which is set true before the fetch
 * and false once the list is assigned.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.NotificationItemDto

internal suspend fun loadWithLoadingAction(
    container: AppContainer,
    loading: MutableState<Boolean>,
    list: MutableState<List<NotificationItemDto>>
) {
    loading.value = true
    list.value = container.repository.getNotifications()
    loading.value = false
}
