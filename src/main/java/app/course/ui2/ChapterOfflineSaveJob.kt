/*
 * Asks the offline download manager for one chapter's media, passing the course id and the
 * chapter's id, then writes the outcome text into the shared status state.
 */
package app.course.ui2

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import app.offline.ErrorResult
import app.offline.ForbiddenResult
import app.offline.SuccessResult
import com.talvodex.app.data.model.ChapterDto

suspend fun ChapterOfflineSaveJob(
    components: AppContainer,
    courseId: Long,
    chapter: ChapterDto,
    status: MutableState<String?>,
) {
    val result = components.offlineDownloadManager.prepareCourseDownload(courseId, chapter.id)
    // Forbidden and error results pass their own text through unchanged.
    status.value = when (result) {
        is SuccessResult -> "Chapter saved offline (${result.queuedFiles} file(s))"
        is ForbiddenResult -> result.reason
        is ErrorResult -> result.message
    }
}
