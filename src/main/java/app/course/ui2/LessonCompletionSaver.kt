/*
 * Marks a lecture completed. When online it calls the server and then updates the local copy. When
 * offline, or when any step fails, it queues a completed progress record for later sync instead. A
 * user message reports which path was taken.
 */
package app.course.ui2

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.network.NetworkStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the completion
 */
class LessonCompletionSaver(
    private val repository: AppContainer,
    private val courseId: Long,
    private val chapterId: Long,
    private val lectureId: Long,
    private val loading: MutableState<Boolean>,
    private val networkStatus: MutableState<NetworkStatus>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // The network state is read only once, at the start.
        if (networkStatus.value.isOnline.not()) {
            // The queued record always uses 0 watched seconds, a 60-second duration and completed
            // = true.
            repository.offlineSyncRepository.saveLectureProgress(
                chapterId = chapterId,
                courseId = courseId,
                lectureId = lectureId,
                positionSeconds = 0,
                timeSpentSeconds = 60,
                completed = true,
            )
            message.value = "Completed offline! Queued for sync."
            loading.value = false
            return
        }
        try {
            // The chapter id is sent as course_chapter_id and the lecture id as model_id, with
            // model_type "lecture".
            repository.apiService.markCurriculumCompleted(
                mapOf(
                    "course_chapter_id" to chapterId,
                    "model_id" to lectureId,
                    "model_type" to "lecture",
                )
            )
            // The local lecture is marked completed only if the server call returned without
            // throwing.
            repository.database.offlineDao().markLectureCompleted(lectureId)
            message.value = "Lesson marked completed!"
        } catch (e: CancellationException) {
            loading.value = false
            throw e
        } catch (e: Exception) {
            // An exception from either the server call or the local update leads to the same
            // queued record as the offline path.
            repository.offlineSyncRepository.saveLectureProgress(
                chapterId = chapterId,
                courseId = courseId,
                lectureId = lectureId,
                positionSeconds = 0,
                timeSpentSeconds = 60,
                completed = true,
            )
            message.value = "Saved offline. Will sync automatically."
        }
        loading.value = false
    }
}
