/*
 * Fetches an order's status by its number and reports it in upper case, so "pending" shows as
 * "PENDING".
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer

/**
 * Fetches and displays current status of a pending order.
 */
suspend fun fetchOrderStatus(
    container: AppContainer,
    orderNumber: String,
    message: MutableState<String?>,
    isProcessing: MutableState<Boolean?>,
    courseId: Long,
    userId: String,
    isUnlocked: MutableState<Boolean>
) {
    container.repository.verifyPayment(orderNumber)
        .onSuccess {
            message.value = "Order $orderNumber status: ${it.status.uppercase()}"
            // The comparison is against the raw lowercase status, not the uppercased display text.
            // Only "completed" clears processing and calls unlockCourse.
            if (it.status == "completed") {
                isProcessing.value = null
                unlockCourse(container, courseId, userId, isUnlocked)
            }
        }
        .onFailure { message.value = it.message }
}
