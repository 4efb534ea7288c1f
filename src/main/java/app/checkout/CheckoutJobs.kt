/*
 * unlockCourse, which the payment jobs call once an order completes, and the launch form of the
 * checkout jobs: the Java click actions start each job as `new Name(arguments..., null)` handed to
 * launch (the last argument is the completion slot of the compiled form, always null).
 */
package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CourseDetailResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the course again (GET get-course) and marks it unlocked when the server says it is owned. */
suspend fun unlockCourse(container: AppContainer, courseId: Long, slug: String, isUnlocked: MutableState<Boolean>) {
    container.repository.getCourseDetail(courseId, slug)?.let { isUnlocked.value = it.isPurchased }
}

open class CheckoutJob(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job()
}

class CourseCheckoutHandler(
    container: AppContainer, course: CourseDetailResponse, gatewayId: MutableState<String>,
    paymentMethod: MutableState<String>, isProcessing: MutableState<Boolean>, context: Context,
    isUnlocked: MutableState<Boolean>, pendingOrder: MutableState<String?>, message: MutableState<String?>,
    courseId: Long, userId: String, isUnlockedState: MutableState<Boolean>, completion: Continuation<*>?,
) : CheckoutJob({
    checkoutCourse(container, course, gatewayId, paymentMethod, isProcessing, context, isUnlocked, pendingOrder,
        message, courseId, userId, isUnlockedState)
})

class OrderStatusFetcher(
    container: AppContainer, orderNumber: String, message: MutableState<String?>,
    isProcessing: MutableState<Boolean?>, courseId: Long, userId: String, isUnlocked: MutableState<Boolean>,
    completion: Continuation<*>?,
) : CheckoutJob({ fetchOrderStatus(container, orderNumber, message, isProcessing, courseId, userId, isUnlocked) })

class OfflineSaveHandler(
    container: AppContainer, course: CourseDetailResponse, isSaving: MutableState<Boolean>,
    message: MutableState<String?>, completion: Continuation<*>?,
) : CheckoutJob({ saveCourseOffline(container, course, isSaving, message) })
