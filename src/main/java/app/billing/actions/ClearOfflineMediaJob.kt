/*
 * Clears offline media through the offline store; the success message is set only if clearing
 * returns normally.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.core.AppContainer

internal suspend fun clearOfflineMediaJob(
    container: AppContainer,
    clearResultState: MutableState<String?>
) {
    container.offlineStore.clearOfflineMedia()
    clearResultState.value = "All offline media cleared from device storage."
}
