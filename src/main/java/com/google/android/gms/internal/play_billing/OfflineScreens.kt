/*
 * Part of the holder E0_2: the learning and offline screens. i is My Learning & Progress (routes
 * my_learning and progress), k the downloads screen (the offline library), g the card of one
 * download task. Each composes the decompiled pieces of app/offline/jobs and loads its data the
 * way their jobs do, in effects started with the screen.
 */
@file:JvmMultifileClass
@file:JvmName("E0_2")

package com.google.android.gms.internal.play_billing

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.checkout.ContentLambda
import app.di.AppContainer
import app.network.NetworkStatus
import app.offline.jobs.CacheSizeLoader
import app.offline.jobs.ComposeSingletons
import app.offline.jobs.DeleteOfflineCourseJob
import app.offline.jobs.DownloadTaskCard
import app.offline.jobs.LoadFilteredItemsJob
import app.offline.jobs.OfflineLibraryContent
import app.offline.jobs.SettingsListContent
import app.offline.jobs.SyncLazyListContent
import app.offline.jobs.SyncStatusContent
import app.ui.AppTopBar
import com.talvodex.app.core.database.DownloadTaskEntity
import com.talvodex.app.core.database.OfflineCourseEntity
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The screen's content area has no insets of its own (the shell's scaffold pads the screen). */
internal object NoPadding : v.L_2

@Suppress("UNCHECKED_CAST")
internal fun <T> N.p_2.state(initial: () -> T): N.Z_2 = remember(Unit) { mutableStateOf(initial()) } as N.Z_2

internal fun asAction(f: Function0<*>): w5.a_2 = f as? w5.a_2 ?: w5.a_2 { f.invoke() }

internal fun asAction2(f: Function2<Any?, Any?, Any?>): w5.e_2 = f as? w5.e_2 ?: w5.e_2 { a, b -> f.invoke(a, b) }

/**
 * My Learning & Progress: the sync status card, the enrolled courses with their progress (from
 * mobile/my-courses, loaded while signed in and online) and the recent offline assessment
 * attempts. onBack is left out (defaults bit 1) on the my_learning tab; onCourse opens a course's
 * details; onLogin is offered while signed out.
 */
@Suppress("UNCHECKED_CAST")
fun i(
    container: AppContainer,
    onBack: Function0<*>?,
    onCourse: w5.e_2,
    onLogin: Function0<*>,
    composer: N.p_2,
    changed: Int,
    defaults: Int,
) {
    val back = if (defaults and 2 != 0) null else onBack
    val dao = container.database.offlineDao()
    val token = composer.state { container.sessionStore.getSanctumToken() }
    val network = composer.state { container.connectivity.current() }
    val loading = composer.state { false }
    val courses = composer.state { emptyList<Any>() }
    val pending = composer.state { 0 }
    val queue = composer.state { emptyList<Any>() }
    val attempts = composer.state { emptyList<Any>() }
    LaunchedEffect(Unit, {
        launch { container.sessionStore.tokenFlow.collect { token.value = it } }
        launch { dao.observePendingSyncCount().collect { pending.value = it } }
        launch { dao.observeSyncQueue().collect { queue.value = it } }
        launch { dao.observeQuizAttempts().collect { attempts.value = it } }
    }, composer)
    LaunchedEffect(token.value, {
        network.value = container.connectivity.current()
        LoadFilteredItemsJob(container, token as MutableState<String?>, network as MutableState<NetworkStatus>,
            loading as MutableState<Boolean>, courses as MutableState<List<Any>>)
    }, composer)

    composer.begin("Column", null)
    AppTopBar("My Learning & Progress", back, V.f_2.b(-264483735, SyncStatusContent(container, pending, network, 0), composer),
        composer, 0, 0)
    composer.P(-1045221917)
    if ((token.value as String?).isNullOrBlank()) {
        J.r1_2.b(onLogin, null, true, null, null, null, null, null, null, V.f_2.b(1377013214, ContentLambda.SIGN_IN_BUTTON, composer),
            composer, 0, 506)
    }
    composer.p(false)
    X5.l_2.b(null, null, null, false, v.h_2(12f), null, null, true,
        SyncLazyListContent(container, pending, queue, loading, courses, onCourse, attempts), composer, 0, 0)
    composer.p(true)
}

/**
 * The downloads screen: the offline library top bar (its badge counts the unfinished downloads
 * and opens the download manager), the device storage card with the queue button and the
 * pending-sync banner, then the saved courses (an expired copy is marked for revalidation) or,
 * with none, the way to explore courses. A course card opens the downloaded copy; its delete
 * button asks before the course and its files are removed.
 */
@Suppress("UNCHECKED_CAST")
fun k(
    container: AppContainer,
    onCourse: Function2<Any?, Any?, Any?>,
    onDownloadManager: Function0<*>,
    onExplore: Function0<*>,
    composer: N.p_2,
    changed: Int,
) {
    val dao = container.database.offlineDao()
    val courses = composer.state { emptyList<OfflineCourseEntity>() }
    val tasks = composer.state { emptyList<DownloadTaskEntity>() }
    val pending = composer.state { 0 }
    val toDelete = composer.state<OfflineCourseEntity?> { null }
    val used = composer.remember(Unit) { N.f0_2(0L) } as N.f0_2
    val available = composer.remember(Unit) { N.f0_2(0L) } as N.f0_2
    val dateFormat = composer.remember(Unit) { SimpleDateFormat("d MMM yyyy", Locale.getDefault()) } as SimpleDateFormat
    val scope = rememberCoroutineScope(composer)
    LaunchedEffect(Unit, {
        launch { dao.observeCourses().collect { courses.value = it } }
        launch { dao.observeTasks().collect { tasks.value = it } }
        launch { dao.observePendingSyncCount().collect { pending.value = it } }
    }, composer)
    LaunchedEffect(courses.value, CacheSizeLoader(container, used, available, null) as suspend CoroutineScope.() -> Unit, composer)

    val openManager = asAction(onDownloadManager)
    val unfinished = (tasks.value as List<DownloadTaskEntity>).count { it.status != "COMPLETED" }
    composer.begin("Column", null)
    OfflineLibraryContent(unfinished, openManager).g(composer, 0)
    X5.l_2.b(null, null, null, false, v.h_2(12f), null, null, true,
        SettingsListContent(tasks, pending, courses, toDelete, used, available, container, dateFormat, openManager,
            asAction(onExplore), asAction2(onCourse)), composer, 0, 0)
    composer.P(1108954261)
    val course = toDelete.value as OfflineCourseEntity?
    if (course != null) {
        val dismiss = w5.a_2 { toDelete.value = null; k5.p_2.a }
        J.r1_2.a(dismiss, w5.e_2 { c, _ ->
            J.r1_2.b(w5.a_2 { scope.launch { DeleteOfflineCourseJob(container, course, toDelete as MutableState<String?>) }; k5.p_2.a },
                null, true, null, null, null, null, null, null, ComposeSingletons.deleteButtonLambda, c as N.p_2, 0, 506)
        }, null, w5.e_2 { c, _ ->
            J.r1_2.g(dismiss, null, true, null, null, null, null, null, null, ComposeSingletons.cancelTextButtonLambda, c as N.p_2, 0, 506)
        }, null, ComposeSingletons.deleteCourseDialogLambda, w5.e_2 { c, _ ->
            J.x2_2.b(course.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as N.p_2, 0, 0, 131070)
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
    composer.p(false)
    composer.p(true)
}

/**
 * The card of one download task: its title, status and sizes, the progress bar and the buttons
 * its status allows (pause and cancel while queued or downloading, resume and delete while paused
 * or failed).
 */
fun g(
    task: DownloadTaskEntity,
    primary: Function0<*>,
    secondary: Function0<*>,
    tertiary: Function0<*>,
    composer: N.p_2,
    changed: Int,
) {
    val progress = if (task.totalBytes > 0) (task.downloadedBytes.toFloat() / task.totalBytes).coerceIn(0f, 1f) else 0f
    J.r1_2.c(null, A.e_2.a(14f), null, null, null,
        V.f_2.b(-1748555242, DownloadTaskCard(progress, task, asAction(primary), asAction(secondary), asAction(tertiary)), composer),
        composer, 0, 29)
}
