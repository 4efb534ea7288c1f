/*
 * Asks the auth service to refresh the session; nothing is returned or stored.
 */
package app.billing.actions

import app.di.AppContainer

internal suspend fun refreshSessionAction(container: AppContainer) {
    container.sessionRepository.refreshProfile()
}
