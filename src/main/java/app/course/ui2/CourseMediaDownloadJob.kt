/*
 * Asks the offline download manager for a whole course's media, then writes the outcome text into
 * the shared status state.
 */
package app.course.ui2

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import app.offline.ErrorResult
import app.offline.ForbiddenResult
import app.offline.SuccessResult

suspend fun CourseMediaDownloadJob(
    components: AppContainer,
    courseId: Long,
    status: MutableState<String?>,
) {
    val result = components.offlineDownloadManager.prepareCourseDownload(courseId)
    // On success, a count of 3 gives "(3 media file(s))".
    status.value = when (result) {
        is SuccessResult -> "Downloading course (${result.queuedFiles} media file(s))"
        is ForbiddenResult -> result.reason
        is ErrorResult -> result.message
    }
}
