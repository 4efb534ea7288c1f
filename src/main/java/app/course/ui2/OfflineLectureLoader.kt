/*
 * Reads the stored offline lecture once and copies its values into the screen's states, filling
 * only text fields that are still blank.
 */
package app.course.ui2

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * Fills empty lecture fields from the offline copy of the lecture
 */
class OfflineLectureLoader(
    private val repository: AppContainer,
    private val lectureId: Long,
    private val title: MutableState<String>,
    private val subtitle: MutableState<String?>,
    private val description: MutableState<String?>,
    private val downloaded: MutableState<Boolean?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // When no offline copy exists for lectureId, no state changes.
        repository.database.offlineDao().getLecture(lectureId)?.let { local ->
            if (title.value.isBlank()) title.value = local.title
            // The subtitle is filled from the stored descriptionHtml and the description from the
            // stored transcript.
            if (subtitle.value.isNullOrBlank()) subtitle.value = local.descriptionHtml
            if (description.value.isNullOrBlank()) description.value = local.transcript
            // Unlike the text fields, downloaded is always overwritten with the stored completion
            // flag.
            downloaded.value = local.isCompleted
        }
    }
}
