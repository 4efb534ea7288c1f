/*
 * Reloads entitlement, subscription, purchase and device state through AccountSyncer, then sets a
 * fixed confirmation message in status.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.DeviceDto
import com.talvodex.app.data.model.EntitlementStatusDto
import com.talvodex.app.data.model.PurchaseItemDto
import com.talvodex.app.data.model.SubscriptionStatusDto

internal suspend fun syncPurchasesAction(
    container: AppContainer,
    entitlement: MutableState<EntitlementStatusDto?>,
    sub: MutableState<SubscriptionStatusDto?>,
    purchases: MutableState<List<PurchaseItemDto>>,
    devicesList: MutableState<List<DeviceDto>>,
    selectedDeviceId: MutableState<String?>,
    status: MutableState<String?>
) {
    AccountSyncer.syncAccount(
        container,
        entitlement,
        sub,
        purchases,
        devicesList,
        selectedDeviceId
    )
    // This message is set only after syncAccount returns, and it is the same whatever the sync
    // changed.
    status.value = "Synced purchases & subscription status from Contoso servers."
}
