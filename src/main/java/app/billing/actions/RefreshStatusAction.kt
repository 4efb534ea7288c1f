/*
 * Makes the same single call as refreshSessionAction and leaves UI state untouched.
 */
package app.billing.actions

import app.di.AppContainer

internal suspend fun refreshStatusAction(container: AppContainer) {
    container.sessionRepository.refreshProfile()
}
