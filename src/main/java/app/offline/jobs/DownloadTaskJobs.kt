/*
 * The download-task jobs in the form CoroutineTaskLauncher builds them (a class given the
 * container, the task and a continuation); each runs the same-named function.
 */
package app.offline.jobs

import app.di.AppContainer
import app.jobs.SuspendJob
import com.talvodex.app.core.database.DownloadTaskEntity

class DeleteDownloadTaskJob(c: AppContainer, task: DownloadTaskEntity, completion: Any?) :
    SuspendJob({ DeleteDownloadTaskJob(c, task) })

class CancelDownloadTaskJob(c: AppContainer, task: DownloadTaskEntity, completion: Any?) :
    SuspendJob({ CancelDownloadTaskJob(c, task) })

class PauseDownloadTaskJob(c: AppContainer, task: DownloadTaskEntity, completion: Any?) :
    SuspendJob({ PauseDownloadTaskJob(c, task) })
