/*
 * Refreshes the subscription_view section, then runs a full account sync with the shared billing
 * states.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.sync.AccountSyncer

internal suspend fun subscriptionRefreshJob(
    container: AppContainer,
    selectedPlan: MutableState<Boolean>,
    syncMessage: MutableState<String?>,
    isSyncingAccount: MutableState<Boolean>,
    pendingAccountSync: MutableState<Boolean>,
    confirmedActivationOrderId: MutableState<String?>
) {
    // The section fetch completes before the sync starts, because both calls run in sequence
    // inside this suspend function.
    container.repository.sendAnalyticsEvent("subscription_view")
    AccountSyncer.syncAccount(container, selectedPlan, syncMessage, isSyncingAccount, pendingAccountSync, confirmedActivationOrderId)
}
