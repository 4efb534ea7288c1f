/*
 * Fills the results state from the repository only when the query is non-blank and the network
 * reports online.
 */
package app.offline.jobs

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import app.network.NetworkStatus

suspend fun LoadFilteredItemsJob(components: AppContainer, query: MutableState<String?>, preferences: MutableState<NetworkStatus>, loading: MutableState<Boolean>, resultsState: MutableState<List<Any>>) {
    var query = query.value
    var preferences = preferences.value
    // A null, empty or blank query, or an offline status, leaves results and loading untouched.
    if (!query.isNullOrBlank() && preferences.isOnline) {
        loading.value = true
        resultsState.value = components.repository.getMyCourses()
        loading.value = false
    }

}
