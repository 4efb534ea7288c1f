/*
 * Turns the latest Google Play purchase outcome into a user-facing billing message and resets
 * billing state for each outcome it handles.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.billing.Cancelled
import app.billing.Error
import app.billing.PendingSettlement
import app.billing.PurchaseOutcome
import app.billing.Verified
import app.di.AppContainer
import app.sync.AccountSyncer

internal suspend fun playPurchaseStateJob(
    container: AppContainer,
    playPurchaseOutcome: MutableState<PurchaseOutcome>,
    billingMessage: MutableState<String?>,
    selectedPlan: MutableState<Boolean>,
    syncMessage: MutableState<String?>,
    isSyncingAccount: MutableState<Boolean>,
    pendingAccountSync: MutableState<Boolean>,
    confirmedActivationOrderId: MutableState<String?>
) {
    // Verified, pending, error and cancelled outcomes each reset billing state after setting the
    // message; any other outcome leaves both the message and billing state untouched.
    when (val outcome = playPurchaseOutcome.value) {
        is Verified -> {
            billingMessage.value = "Google Play purchase verified & synced!"
            container.billingManager.resetPurchaseState()
            // Only a verified purchase triggers an account sync here; the pending case just
            // informs the user.
            AccountSyncer.syncAccount(
                container,
                selectedPlan, syncMessage, isSyncingAccount, pendingAccountSync, confirmedActivationOrderId
            )
        }
        is PendingSettlement -> {
            billingMessage.value = "Your Google Play payment is pending settlement. Access will unlock automatically after confirmation."
            container.billingManager.resetPurchaseState()
        }
        is Error -> {
            // Error and cancelled outcomes show their own message text unchanged.
            billingMessage.value = outcome.message
            container.billingManager.resetPurchaseState()
        }
        is Cancelled -> {
            billingMessage.value = outcome.message
            container.billingManager.resetPurchaseState()
        }
        else -> {}
    }
}
