/*
 * The browse screens (part of the ContentScreensKt facade): the categories of a catalogue section
 * and a course's details. Each composes the existing pieces (the item and checkout bodies of
 * app.checkout and app.ads) and loads its data the way the existing loader jobs do, in a
 * LaunchedEffect. The parameters follow ScreenComposable's calls.
 */
@file:JvmMultifileClass
@file:JvmName("ContentScreensKt")

package content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.ads.ItemContent
import app.checkout.CourseDetailLazyColumn
import app.checkout.CourseFilterContent
import app.checkout.CourseTitleContent
import app.checkout.loadFilteredList
import app.di.AppContainer
import com.talvodex.app.data.model.CategoryDto
import com.talvodex.app.data.model.CourseDetailResponse

/** The section keys the catalogue is split by, with their chip labels ("all" is every section). */
private val SECTIONS = listOf(k5.h_2("all", "All"), k5.h_2("curriculum", "K\u201312 Education"), k5.h_2("exam_prep", "Examination Preparation"))

@Suppress("UNCHECKED_CAST")
internal fun <T> N.p_2.state(key: Any?, initial: () -> T): N.Z_2 = remember(key) { N.Z_2(initial()) } as N.Z_2

/** A state as the typed MutableState the Kotlin loader jobs take. */
@Suppress("UNCHECKED_CAST")
internal fun <T> N.Z_2.typed(): MutableState<T> = this as MutableState<T>

/**
 * categories/{section}: the section chips and the top-level categories of the chosen section
 * (loadFilteredList, GET categories); a category opens its subject course list
 * (onCategory(id, name, section)).
 */
fun SectionScreen(container: AppContainer, section: String, onBack: w5.a_2, onCategory: w5.f_2, composer: N.p_2, changed: Int) {
    composer.P(-1910471123)
    val selected = composer.state(section) { section }
    val loading = composer.state(null) { false }
    val categories = composer.state(null) { emptyList<CategoryDto>() }
    LaunchedEffect(selected.value, { loadFilteredList(container, loading.typed(), selected.typed(), categories.typed()) }, composer)
    Scaffold(null, w5.e_2 { c, _ -> topbar.TopBarKt.TopBar("Categories", onBack, null, c as N.p_2, 0, 0); k5.p_2.a }, null, w5.f_2 { _, c, _ ->
        val composer = c as N.p_2
        CourseFilterContent(SECTIONS, selected, 0).g(composer, 0)
        X5.l_2.b(null, null, null, false, null, null, null, false, { scope: Any? ->
            val list = categories.value as List<CategoryDto>
            if (list.isEmpty() && loading.value == true) {
                w.g_2.a(scope as w.g_2, app.checkout.HomeComposableSingletons.loadingItem)
            }
            (scope as w.g_2).b(list.size, { index: Any? -> list[index as Int].id }, null, w5.g_2 { _, index, ci, _ ->
                val category = list[index as Int]
                val item = ci as N.p_2
                val onClick = item.remember(category) { w5.a_2 { onCategory.d(category.id, category.name, selected.value) } } as w5.a_2
                J.r1_2.c(androidx.compose.foundation.a_2.d(Z.l_2.n, false, null, onClick, 7), null, null, null, null,
                    V.f_2.b(-1527437101, ItemContent(2, category), item), item, 0, 30)
                k5.p_2.a
            })
            k5.p_2.a
        }, composer, 0, 0)
        k5.p_2.a
    }, composer)
    composer.p(false)
}

/**
 * course_details/{courseId}/{slug}: the course (GET get-course, read again once a payment unlocks
 * it) in CourseDetailLazyColumn: header, checkout and access card, learning points and chapters.
 * The checkout block's states and actions follow its own wiring: sign in (onSignIn), open the
 * chapters (onOpenChapters), the plans (onPlans), the downloads after saving offline
 * (onDownloads).
 */
fun CourseContentScreen(
    container: AppContainer, courseId: Long, slug: String, onBack: w5.a_2, onOpenChapters: w5.e_2, onPlans: w5.a_2,
    onDownloads: w5.a_2, onSignIn: w5.a_2, composer: N.p_2, changed: Int,
) {
    composer.P(-1331275218)
    val course = composer.state(courseId) { null as CourseDetailResponse? }
    val courseLoading = composer.state(courseId) { true }
    val unlocked = composer.state(courseId) { false }
    LaunchedEffect(listOf(courseId, slug), unlocked.value, {
        courseLoading.value = true
        course.value = container.repository.getCourseDetail(courseId, slug)
        courseLoading.value = false
    }, composer)
    val scope = rememberCoroutineScope(composer)
    val user = N.d_2.v(container.sessionStore.userFlow, composer)
    val email = composer.state(user.value) { (user.value as com.talvodex.app.data.model.UserDto?)?.email }
    val phone = composer.state(user.value) { (user.value as com.talvodex.app.data.model.UserDto?)?.mobile }
    val purchase = N.d_2.v(container.billingManager.purchaseState, composer)
    val saving = composer.state(courseId) { false }
    val savedMessage = composer.state(courseId) { null as String? }
    val notice = composer.state(courseId) { null as String? }
    val dialogOpen = composer.state(courseId) { false }
    val pendingOrder = composer.state(courseId) { null as String? }
    val checkoutBusy = composer.state(courseId) { false }
    val gateway = composer.state(courseId) { container.sessionStore.getMobileConfig()?.payment?.preferredGateway ?: "flutterwave" }
    val promoCode = composer.state(courseId) { "" }
    Scaffold(null, CourseTitleContent(onBack, course, 0), null, w5.f_2 { _, c, _ ->
        val composer = c as N.p_2
        val detail = course.value as CourseDetailResponse?
        if (detail == null) {
            composer.P(1052147751)
            if (courseLoading.value == true) {
                J.n1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
            } else {
                J.x2_2.b("Course not available.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            composer.p(false)
        } else {
            X5.l_2.b(null, null, null, false, null, null, null, false, CourseDetailLazyColumn(
                detail, container, onSignIn, onOpenChapters, scope, email, composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context, phone,
                onPlans, courseId, slug, saving, savedMessage, course, purchase, notice, dialogOpen, pendingOrder, unlocked,
                onDownloads, checkoutBusy, gateway, promoCode,
            ), composer, 0, 0)
        }
        k5.p_2.a
    }, composer)
    composer.p(false)
}
