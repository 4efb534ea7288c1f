/*
 * Fetches page 1 of categories matching the current query and replaces the result list, setting
 * loading around the call.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CategoryDto as CategoryListItemDto

suspend fun loadFilteredList(
    container: AppContainer,
    loading: MutableState<Boolean>,
    query: MutableState<String>,
    resultState: MutableState<List<CategoryListItemDto>>
) {
    loading.value = true
    // The second argument is always null here.
    resultState.value = container.repository.fetchCategories(query.value, null, 1)
    loading.value = false
}
