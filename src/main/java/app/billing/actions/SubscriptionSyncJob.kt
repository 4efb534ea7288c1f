/*
 * Runs a full account sync by forwarding the shared plan, message, syncing-flag, pending-sync and
 * activation-order states to AccountSyncer unchanged, adding no logic of its own.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.sync.AccountSyncer

internal suspend fun subscriptionSyncJob(
    container: AppContainer,
    selectedPlan: MutableState<Boolean>,
    syncMessage: MutableState<String?>,
    isSyncingAccount: MutableState<Boolean>,
    pendingAccountSync: MutableState<Boolean>,
    confirmedActivationOrderId: MutableState<String?>
) {
    AccountSyncer.syncAccount(
        container,
        selectedPlan, syncMessage, isSyncingAccount,
        pendingAccountSync, confirmedActivationOrderId
    )
}
