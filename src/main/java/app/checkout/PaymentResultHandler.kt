/*
 * Turns the purchase outcome held in Compose state into a user message, with one branch per
 * PurchaseOutcome case. Every handled case resets the billing manager's state. Only a verified
 * purchase goes on to call unlockCourse.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.billing.PurchaseOutcome
import app.di.AppContainer

/**
 * Shows the outcome of a Google Play purchase and resets the billing state.
 * A verified purchase also unlocks the course.
 */
suspend fun handlePaymentResult(
    container: AppContainer,
    paymentResult: MutableState<PurchaseOutcome?>,
    message: MutableState<String?>,
    courseId: Long,
    userId: String,
    isUnlocked: MutableState<Boolean>
) {
    val result = paymentResult.value
    val billingManager = container.billingManager

    // A null value, or any outcome not matched here, falls to else and changes nothing: the
    // message and the billing state stay as they were.
    when (result) {
        is app.billing.Verified -> {
            message.value = "Google Play purchase verified! Course unlocked."
            billingManager.resetPurchaseState()
            // This runs after the message and the reset, so both are already set while the
            // suspending unlock runs.
            unlockCourse(container, courseId, userId, isUnlocked)
        }
        is app.billing.PendingSettlement -> {
            message.value = "Your Google Play payment is pending settlement. Access will unlock automatically after confirmation."
            billingManager.resetPurchaseState()
        }
        is app.billing.Cancelled -> {
            message.value = result.message
            billingManager.resetPurchaseState()
        }
        is app.billing.Error -> {
            message.value = result.message
            billingManager.resetPurchaseState()
        }
        else -> Unit
    }
}
