/*
 * Asks the auth service to refresh the session; nothing is returned or stored.
 */
package app.billing.actions

import app.di.AppContainer
import kotlin.coroutines.Continuation

internal suspend fun refreshSessionAction(container: AppContainer) {
    container.sessionRepository.refreshProfile()
}

/** refreshSessionAction in the launch form SupportActionLauncher (kind 3) builds under the name VersionCheckJob. */
class VersionCheckJob(container: AppContainer, completion: Continuation<*>?) : LaunchedJob({ refreshSessionAction(container) })
