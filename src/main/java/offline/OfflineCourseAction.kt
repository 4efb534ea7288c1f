/*
 * The button on an expired downloaded course (kind 1): downloads the course again (which renews its
 * offline access) and puts the outcome text into the state.
 */
package offline

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.offline.ErrorResult
import app.offline.ForbiddenResult
import app.offline.SuccessResult
import com.talvodex.app.core.database.OfflineCourseEntity
import kotlinx.coroutines.launch

class OfflineCourseAction(
    private val scope: L5.c_2,
    private val container: AppContainer,
    private val course: OfflineCourseEntity,
    private val message: MutableState<Any?>,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch {
            message.value = when (val result = container.offlineDownloadManager.prepareCourseDownload(course.id)) {
                is SuccessResult -> "Offline access renewed (${result.queuedFiles} file(s))"
                is ForbiddenResult -> result.reason
                is ErrorResult -> result.message
            }
        }
        return k5.p_2.a
    }
}
