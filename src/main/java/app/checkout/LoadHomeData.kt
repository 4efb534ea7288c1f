/*
 * Loads the home screen. It first refreshes the mobile config and hands its advertising settings
 * to the ad manager. Then, only when the network status is online, it fetches categories, the
 * first eight courses of the "all" listing and, if a search query is set, the user's courses.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.network.NetworkStatus
import com.talvodex.app.data.model.CatalogSectionDto as CategoryListItemDto
import com.talvodex.app.data.model.CourseSummaryDto as CourseListItemDto
import com.talvodex.app.data.model.MobileConfigData

suspend fun loadHomeData(
    container: AppContainer,
    loading: MutableState<Boolean>,
    mobileConfig: MutableState<MobileConfigData?>,
    subscription: MutableState<NetworkStatus>,
    featuredItems: MutableState<List<CategoryListItemDto>>,
    recentItems: MutableState<List<CourseListItemDto>>,
    searchQuery: MutableState<String?>,
    popularItems: MutableState<List<CourseListItemDto>>
) {
    loading.value = true
    mobileConfig.value = container.repository.refreshMobileConfig()
    // This runs before the online check, so ad settings are applied even when offline.
    mobileConfig.value?.let { container.adManager.applyConfig(it.advertising) }
    // When offline, the lists keep their previous values and loading is cleared early.
    if (!subscription.value.isOnline) {
        loading.value = false
        return
    }
    featuredItems.value = container.repository.fetchCategoryList()
    recentItems.value = container.repository.fetchCourseList(
        search = "all", page = 1
    ).data.take(8)
    // popularItems comes from getMyCourses, not a search, and keeps its old value when the query
    // is null or blank.
    if (!searchQuery.value.isNullOrBlank()) {
        popularItems.value = container.repository.getMyCourses()
    }
    loading.value = false
}
