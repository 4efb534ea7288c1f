/*
 * Fetches one page of courses filtered by the current search text, category and tag, then either
 * appends it to the shown list or replaces the list. It records the current and last page numbers
 * the server reports, so callers can tell whether more pages remain.
 */
package app.checkout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CourseSummaryDto as CourseListItemDto

suspend fun loadPaginatedItems(
    container: AppContainer,
    p: Int,
    append: Boolean,
    loading: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    selectedCategory: MutableState<String?>,
    selectedTag: MutableState<String?>,
    items: MutableState<List<CourseListItemDto>>,
    currentPage: MutableIntState,
    lastPage: MutableIntState
) {
    loading.value = true
    try {
        // The section goes as the platform section, the typed text as the search filter.
        val response = container.repository.fetchCourseList(
            search = searchQuery.value,
            filterA = selectedCategory.value,
            filterB = selectedTag.value,
            page = p
        )
        // Appending a 10-item page to 10 shown items gives 20; in replace mode earlier pages are
        // discarded.
        items.value = if (append) items.value + response.data else response.data
        currentPage.intValue = response.currentPage
        lastPage.intValue = response.lastPage
    } finally {
        loading.value = false
    }
}
