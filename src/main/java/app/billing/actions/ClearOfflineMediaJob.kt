/*
 * Clears offline media through the offline store; the success message is set only if clearing
 * returns normally.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation

internal suspend fun clearOfflineMediaJob(
    container: AppContainer,
    clearResultState: MutableState<String?>
) {
    container.offlineDownloadManager.resetOfflineStorage()
    clearResultState.value = "All offline media cleared from device storage."
}

/** clearOfflineMediaJob in the launch form SupportActionLauncher (kind 5) builds under the name StatusRefreshJob. */
class StatusRefreshJob(container: AppContainer, clearResultState: MutableState<String?>, completion: Continuation<*>?) :
    LaunchedJob({ clearOfflineMediaJob(container, clearResultState) })
