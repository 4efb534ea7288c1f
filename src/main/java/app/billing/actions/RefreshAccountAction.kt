/*
 * Cancels the current subscription through the repository, shows the outcome as a status string,
 * then reloads the account state so the screen reflects the change.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.DeviceDto
import com.talvodex.app.data.model.EntitlementStatusDto
import com.talvodex.app.data.model.PurchaseItemDto
import com.talvodex.app.data.model.SubscriptionStatusDto

internal suspend fun refreshAccountAction(
    container: AppContainer,
    status: MutableState<String?>,
    entitlement: MutableState<EntitlementStatusDto?>,
    sub: MutableState<SubscriptionStatusDto?>,
    purchases: MutableState<List<PurchaseItemDto>>,
    devicesList: MutableState<List<DeviceDto>>,
    selectedDeviceId: MutableState<String?>
) {
    // The cancel result goes into status before AccountSyncer runs, so the message is already set
    // while entitlement, subscription, purchases and devices reload.
    val canceled = container.repository.cancelSubscription()
    // A failure with no message falls back to "Error".
    status.value = canceled.fold(
        onSuccess = { it },
        onFailure = { it.message ?: "Error" }
    )
    AccountSyncer.syncAccount(
        container,
        entitlement,
        sub,
        purchases,
        devicesList,
        selectedDeviceId
    )
}
