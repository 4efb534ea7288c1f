/*
 * Starts a server checkout for a course and routes the result in one of three ways. An order that
 * is already completed unlocks at once. An order with a checkout URL is remembered as pending and
 * opens in the browser. Any other order is only remembered as pending. Both success and failure
 * clear the processing flag first.
 */
package app.checkout

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CourseDetailResponse

/**
 * Handles the server-side checkout initiation for a course.
 */
suspend fun checkoutCourse(
    container: AppContainer,
    course: CourseDetailResponse,
    gatewayId: MutableState<String>,
    paymentMethod: MutableState<String>,
    isProcessing: MutableState<Boolean>,
    context: Context,
    isUnlocked: MutableState<Boolean>,
    pendingOrder: MutableState<String?>,
    message: MutableState<String?>,
    courseId: Long,
    userId: String,
    isUnlockedState: MutableState<Boolean>
) {
    // A blank or whitespace-only payment method is sent as null rather than as text.
    val result = container.repository.startCourseCheckout(
        courseId = course.id,
        gateway = gatewayId.value,
        promoCode = paymentMethod.value.takeIf { it.isNotBlank() }
    )
    result.onSuccess {
        isProcessing.value = false
        isUnlocked.value = false
        if (it.status == "completed") {
            pendingOrder.value = null
            message.value = "Course purchased & unlocked successfully!"
            unlockCourse(container, courseId, userId, isUnlockedState)
        } else {
            if (!it.checkoutUrl.isNullOrBlank()) {
                pendingOrder.value = it.orderNumber
                // "%.2f" rounds to two decimals in the default locale, so 12.5 shows as 12.50.
                message.value = "Order ${it.orderNumber} (${it.currency} ${
                    String.format("%.2f", it.localizedAmount)
                }) started. Complete checkout in your browser, then return here."
                // The pending order number is set before the browser is opened, so it is already
                // stored while the user is away from the app.
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it.checkoutUrl))
                context.startActivity(browserIntent)
            } else {
                pendingOrder.value = it.orderNumber
                message.value = "Order ${it.orderNumber} is pending confirmation."
            }
        }
    }.onFailure {
        isProcessing.value = false
        isUnlocked.value = false
        message.value = it.message ?: "Checkout failed."
    }
}
