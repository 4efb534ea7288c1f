/*
 * Asks the offline download manager to prepare a download scoped to a course, chapter and lecture
 * by id. It then sets status to a fixed success line, or to the text the forbidden or error result
 * carries.
 */
package app.course.ui2

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import app.offline.ErrorResult
import app.offline.ForbiddenResult
import app.offline.SuccessResult
import com.talvodex.app.data.model.ChapterDto
import com.talvodex.app.data.model.LectureDto

suspend fun LessonDownloadJob(
    components: AppContainer,
    courseId: Long,
    chapter: ChapterDto,
    lesson: LectureDto,
    status: MutableState<String?>,
) {
    // All three ids are passed by name.
    val result = components.offlineDownloadManager.prepareCourseDownload(
        courseId = courseId,
        chapterId = chapter.id,
        lectureId = lesson.id,
    )
    status.value = when (result) {
        is SuccessResult -> "Lesson downloaded"
        is ForbiddenResult -> result.reason
        is ErrorResult -> result.message
    }
}
