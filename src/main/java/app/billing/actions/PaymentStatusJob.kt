/*
 * Verifies one order, reports its status, and syncs the account only when verification succeeds.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.sync.AccountSyncer
import kotlin.coroutines.Continuation

internal suspend fun paymentStatusJob(
    container: AppContainer,
    orderId: String,
    billingMessage: MutableState<String?>,
    confirmedActivationOrderId: MutableState<String?>,
    selectedPlan: MutableState<Boolean>,
    syncMessage: MutableState<String?>,
    isSyncingAccount: MutableState<Boolean>,
    pendingAccountSync: MutableState<Boolean>
) {
    container.repository.verifyPayment(orderId).onSuccess {
        // The status is shown in upper case; for example, order A1 with status active reads
        // "Payment status for A1: ACTIVE".
        billingMessage.value = "Payment status for $orderId: ${it.status.uppercase()}"
        // Only active clears the pending order id here; completed leaves it set.
        if (it.status == "active") {
            confirmedActivationOrderId.value = null
        }
        AccountSyncer.syncAccount(
            container,
            selectedPlan, syncMessage, isSyncingAccount,
            pendingAccountSync, confirmedActivationOrderId
        )
    }.onFailure {
        // On failure no sync runs, and a missing message falls back to "Verification error".
        billingMessage.value = it.message ?: "Verification error"
    }
}

/** paymentStatusJob in the launch form CoursePurchaseAction builds. */
class PaymentStatusJob(
    container: AppContainer, orderId: String, billingMessage: MutableState<String?>, confirmedActivationOrderId: MutableState<String?>,
    selectedPlan: MutableState<Boolean>, syncMessage: MutableState<String?>, isSyncingAccount: MutableState<Boolean>,
    pendingAccountSync: MutableState<Boolean>, completion: Continuation<*>?,
) : app.jobs.SuspendJob({
    paymentStatusJob(container, orderId, billingMessage, confirmedActivationOrderId, selectedPlan, syncMessage, isSyncingAccount, pendingAccountSync)
})
