/*
 * Writes the given percentage for the lecture into the local offline lecture table, with no
 * network call and no state changes.
 */
package app.course.ui2

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * Updates progress in local cache
 */
class LessonProgressUpdater(
    private val repository: AppContainer,
    private val lessonId: Long,
    private val progress: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.database.offlineDao().updateProgress(
            percentage = progress,
            lectureId = lessonId
        )
    }
}
