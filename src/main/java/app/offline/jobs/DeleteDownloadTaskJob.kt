/*
 * Pauses the given task's download through the offline download manager, keyed by its task id.
 */
package app.offline.jobs

import app.di.AppContainer
import com.talvodex.app.core.database.DownloadTaskEntity

suspend fun DeleteDownloadTaskJob(components: AppContainer, task: DownloadTaskEntity) {
    components.offlineDownloadManager.pauseDownload(task.taskId)
}
