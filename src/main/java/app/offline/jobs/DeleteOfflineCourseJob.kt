/*
 * Removes an offline course by its id through the download manager.
 */
package app.offline.jobs

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import com.talvodex.app.core.database.OfflineCourseEntity

suspend fun DeleteOfflineCourseJob(components: AppContainer, offlineCourse: OfflineCourseEntity,status: MutableState<String?>,) {
    components.offlineDownloadManager.removeCourse(offlineCourse.id)
    // Only after removal returns is status cleared, so no message shows.
    status.value = null
}
