/*
 * Replaces the result list with the courses of one category, passing the category key as the
 * search term, and sets the loading flag before and after the fetch.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CourseSummaryDto as CourseListItemDto

suspend fun loadCategoryItems(
    categoryId: Long,
    loading: MutableState<Boolean>,
    resultState: MutableState<List<CourseListItemDto>>,
    container: AppContainer,
    categoryKey: String
) {
    loading.value = true
    val response = container.repository.fetchCourseList(
        search = categoryKey,
        categoryId = categoryId
    )
    // Only the data of this single response is kept; page numbers are not recorded.
    resultState.value = response.data
    loading.value = false
}
