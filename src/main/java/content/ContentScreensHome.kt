/*
 * The home, explore and subject screens (part of the ContentScreensKt facade). Each composes the
 * existing screen bodies of app.checkout (HomeScreenBody with its LazyListContent,
 * HomeScreenContent's search layout, ScreenContent's course list) inside a Scaffold with the
 * screen's top bar, and loads its data with the existing loader jobs in a LaunchedEffect. The
 * parameters follow ScreenComposable's calls.
 */
@file:JvmMultifileClass
@file:JvmName("ContentScreensKt")

package content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import app.checkout.CourseFilterContent
import app.checkout.HomeComposables
import app.checkout.HomeScreenContent
import app.checkout.HomeScreenBody
import app.checkout.ScreenContent
import app.checkout.loadCategoryItems
import app.checkout.loadHomeData
import app.checkout.loadPaginatedItems
import app.di.AppContainer
import app.network.NetworkStatus
import com.talvodex.app.data.model.CatalogSectionDto
import com.talvodex.app.data.model.CourseSummaryDto
import com.talvodex.app.data.model.MobileConfigData
import com.talvodex.app.core.database.OfflineCourseEntity

/**
 * home: the mobile config's banners, the welcome card, continue learning (or the offline
 * courses), the catalogue sections, the upsell card, the home ad slot, the rewarded study pass
 * (signed in) and the popular courses, loaded by loadHomeData. Course cards open onCourse(id,
 * slug); sections and tiles onSection(key, title); "Explore Courses" and "See All"
 * onExplore("all"); the offline pieces onDownloads; the upsell card onPlans; the top bar's
 * notifications icon onNotifications and, signed out, its sign-in button onSignIn.
 */
fun ProfileScreen(
    container: AppContainer, onCourse: w5.e_2, onSection: w5.e_2, onExplore: (Any?) -> Any?, onDownloads: w5.a_2,
    onNotifications: w5.a_2, onPlans: w5.a_2, onSignIn: w5.a_2, composer: N.p_2, changed: Int,
) {
    composer.P(-1504063436)
    val token = N.d_2.v(container.sessionStore.tokenFlow, composer)
    val user = N.d_2.v(container.sessionStore.userFlow, composer)
    val config = composer.state(null) { container.sessionStore.getMobileConfig() }
    val network = composer.state(null) { container.connectivity.current() }
    val pendingSync = composer.state(null) { 0 }
    val offlineCourses = composer.state(null) { emptyList<OfflineCourseEntity>() }
    val myCourses = composer.state(null) { emptyList<CourseSummaryDto>() }
    val sections = composer.state(null) { emptyList<CatalogSectionDto>() }
    val loading = composer.state(null) { false }
    val passGranted = composer.state(null) { false }
    val passLoading = composer.state(null) { false }
    val passMessage = composer.state(null) { null as String? }
    val popular = composer.state(null) { emptyList<CourseSummaryDto>() }
    LaunchedEffect(token.value, {
        network.value = container.connectivity.current()
        loadHomeData(container, loading.typed(), config.typed<MobileConfigData?>(), network.typed<NetworkStatus>(), sections.typed(),
            popular.typed(), token.typed<String?>(), myCourses.typed())
    }, composer)
    LaunchedEffect(null, { container.offlineSyncRepository.observePendingSyncCount().collect { pendingSync.value = it } }, composer)
    val scope = rememberCoroutineScope(composer)
    val context = composer.k(LocalContext) as android.content.Context
    Scaffold(null, w5.e_2 { c, _ ->
        topbar.TopBarKt.TopBar("Home", null, w5.f_2 { _, ca, _ ->
            J.r1_2.e(onNotifications, null, true, null, null, HomeComposables.`lambda$83019768`, ca as N.p_2, 0, 26)
            if ((token.value as String?).isNullOrBlank()) {
                J.r1_2.g(onSignIn, null, true, null, null, null, null, null, null, HomeComposables.`lambda$403215691`, ca, 0, 506)
            }
            k5.p_2.a
        }, c as N.p_2, 0, 0)
        k5.p_2.a
    }, null, HomeScreenBody(
        container, onDownloads, context, user, onExplore, offlineCourses, onCourse, onSection, onPlans, token, scope,
        network, pendingSync, config, myCourses, sections, loading, passGranted, passLoading, passMessage, popular,
    ), composer)
    composer.p(false)
}

/** The section keys the explore screen's chips offer, with their labels. */
private val EXPLORE_SECTIONS = listOf(k5.h_2("all", "All"), k5.h_2("curriculum", "K\u201312"), k5.h_2("exam_prep", "Exam Prep"))

/**
 * explore/{section}: the courses of a section, searched by text (loadPaginatedItems, GET
 * get-courses), a page at a time; the header's categories button opens the section's categories
 * (onCategories(section)), a course opens onCourse(id, slug).
 */
fun SectionListScreen(container: AppContainer, section: String, onCourse: w5.e_2, onCategories: (Any?) -> Any?, composer: N.p_2, changed: Int) {
    composer.P(-1235126151)
    val searchText = composer.state(section) { "" }
    val loading = composer.state(section) { false }
    val selected = composer.state(section) { section }
    val filter = composer.state(section) { null as String? }
    val courses = composer.state(section) { emptyList<CourseSummaryDto>() }
    val currentPage = composer.remember(section) { N.e0_2(1) } as N.e0_2
    val lastPage = composer.remember(section) { N.e0_2(1) } as N.e0_2
    LaunchedEffect(selected.value, {
        loadPaginatedItems(container, 1, false, loading.typed(), selected.typed(), searchText.typed(), filter.typed(), courses.typed(),
            currentPage as MutableIntState, lastPage as MutableIntState)
    }, composer)
    val scope = rememberCoroutineScope(composer)
    Scaffold(null, CourseFilterContent(onCategories, selected, 1), null, HomeScreenContent(
        container, onCourse, scope, searchText, loading, selected, filter, courses, currentPage, lastPage, EXPLORE_SECTIONS,
    ), composer)
    composer.p(false)
}

/**
 * subjects/{categoryId}/{categoryName}/{section}: the courses of one category (loadCategoryItems,
 * GET get-courses) in ScreenContent's list, or its empty message; a course opens onCourse(id,
 * slug).
 */
fun SubjectContentScreen(
    container: AppContainer, categoryId: Long, categoryName: String, section: String, onBack: w5.a_2, onCourse: w5.e_2,
    composer: N.p_2, changed: Int,
) {
    composer.P(-1780164062)
    val loading = composer.state(categoryId) { true }
    val courses = composer.state(categoryId) { emptyList<CourseSummaryDto>() }
    LaunchedEffect(listOf(categoryId, section), { loadCategoryItems(categoryId, loading.typed(), courses.typed(), container, section) }, composer)
    Scaffold(null, w5.e_2 { c, _ -> topbar.TopBarKt.TopBar(categoryName, onBack, null, c as N.p_2, 0, 0); k5.p_2.a }, null,
        ScreenContent(onCourse, loading, courses, categoryName), composer)
    composer.p(false)
}
