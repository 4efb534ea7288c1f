/*
 * Looks up an order by id and maps its status string to a message. Only "completed" also clears
 * the processing flag and calls unlockCourse.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer

/**
 * Verifies the status of an existing order.
 */
suspend fun verifyOrderStatus(
    container: AppContainer,
    orderId: String,
    isProcessing: MutableState<Boolean?>,
    message: MutableState<String?>,
    courseId: Long,
    userId: String,
    isUnlocked: MutableState<Boolean>
) {
    val statusResult = container.repository.verifyPayment(orderId)
    // If the lookup fails, nothing is set: no message appears and the flags stay as they are.
    if (statusResult.isSuccess) {
        val order = statusResult.getOrThrow()
        // Any other status, for example "pending", leaves the processing flag untouched and only
        // asks the user to check again.
        when (order.status) {
            "completed" -> {
                isProcessing.value = null
                message.value = "Payment verified! Course unlocked across all your devices."
                unlockCourse(container, courseId, userId, isUnlocked)
            }
            "failed", "cancelled" -> {
                isProcessing.value = null
                message.value = "Payment was ${order.status}. No charge was applied."
            }
            else -> message.value = "Order $orderId is still pending confirmation. Tap Verify Status after paying."
        }
    }
}
