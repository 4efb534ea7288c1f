/*
 * Checks a pending activation order and then always syncs the account, so calling it repeatedly
 * acts as a poll.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.sync.AccountSyncer

internal suspend fun orderStatusPollJob(
    container: AppContainer,
    confirmedActivationOrderId: MutableState<String?>,
    billingMessage: MutableState<String?>,
    selectedPlan: MutableState<Boolean>,
    syncMessage: MutableState<String?>,
    isSyncingAccount: MutableState<Boolean>,
    pendingAccountSync: MutableState<Boolean>
) {
    val orderId = confirmedActivationOrderId.value
    // A null or blank order id skips verification but still reaches the sync below.
    if (!orderId.isNullOrBlank()) {
        // Only active, completed or failed are final and clear the order id; any other status, or
        // a failed verify call, keeps the id for the next call.
        container.repository.verifyPayment(orderId).onSuccess { res ->
            if (res.status == "active" || res.status == "completed") {
                confirmedActivationOrderId.value = null
                billingMessage.value = "Subscription confirmed & activated!"
            } else if (res.status == "failed") {
                confirmedActivationOrderId.value = null
                billingMessage.value = "Subscription payment failed. Please try again."
            }
        }
    }

    AccountSyncer.syncAccount(container, selectedPlan, syncMessage, isSyncingAccount, pendingAccountSync, confirmedActivationOrderId)
}
