/*
 * Clears offline media through the offline store; the success message is set only if clearing
 * returns normally.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer

internal suspend fun clearOfflineMediaJob(
    container: AppContainer,
    clearResultState: MutableState<String?>
) {
    container.offlineDownloadManager.clearAll()
    clearResultState.value = "All offline media cleared from device storage."
}
