/*
 * Asks the offline manager to prepare a course download and turns the result into a message.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CourseDetailResponse
import app.offline.ErrorResult
import app.offline.ForbiddenResult
import app.offline.SuccessResult

/**
 * Handles the logic for saving course content for offline use.
 */
suspend fun saveCourseOffline(
    container: AppContainer,
    course: CourseDetailResponse,
    isSaving: MutableState<Boolean>,
    message: MutableState<String?>
) {
    val outcome = container.offlineDownloadManager.prepareCourseDownload(course.id)
    // The saving flag is cleared once prepareCourseDownload returns; this function never raises
    // it.
    isSaving.value = false
    // The when has no else, so it covers every result type and each one yields a message. For
    // example, 3 queued files reads "(3 media file(s) queued)".
    message.value = when (outcome) {
        is SuccessResult -> "Saved '${outcome.courseTitle}' for offline study (${outcome.queuedFiles} media file(s) queued)."
        is ForbiddenResult -> outcome.reason
        is ErrorResult -> outcome.message
    }
}
