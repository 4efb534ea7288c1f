/*
 * Refreshes the mobile config and writes either an update notice or an up-to-date message into
 * checkResultState.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation

internal suspend fun versionCheckJob(
    container: AppContainer,
    checkResultState: MutableState<String>
) {
    val config = container.repository.refreshMobileConfig()
    val running1_0_4VersionCode = 5
    // For example, a remote code of 6 shows the update notice, while 5 or a null config shows the
    // latest-version text.
    checkResultState.value = if (config != null && config.app.androidVersionCode > running1_0_4VersionCode) {
        "New version v${config.app.androidVersion} available! Visit app-downloads.example/download-app"
    } else {
        "You are on the latest version (v1.0.4)."
    }
}

/** versionCheckJob in the launch form SupportActionLauncher (kind 4) builds under the name OfflineSyncJob. */
class OfflineSyncJob(container: AppContainer, checkResultState: MutableState<String>, completion: Continuation<*>?) :
    LaunchedJob({ versionCheckJob(container, checkResultState) })
