/*
 * Part of the holder E0_2: c is the download manager. It shows the Wi-Fi-only download setting and
 * every download task with its progress and the actions its status allows: pause, resume or retry,
 * cancel or remove (app/offline/jobs/DownloadsContent branch 0, its task rows built by
 * M1.CourseItemRenderer).
 */
@file:JvmMultifileClass
@file:JvmName("E0_2")

package com.google.android.gms.internal.play_billing

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import app.di.AppContainer
import app.offline.jobs.DownloadsContent
import app.ui.AppTopBar
import com.talvodex.app.core.database.DownloadTaskEntity
import kotlinx.coroutines.launch

fun c(container: AppContainer, onBack: Function0<*>, composer: N.p_2, changed: Int) {
    val tasks = composer.state { emptyList<DownloadTaskEntity>() }
    val wifiOnly = composer.state { container.settings.prefs.getBoolean("wifi_only_downloads", false) }
    val scope = rememberCoroutineScope(composer)
    LaunchedEffect(Unit, {
        launch { container.database.offlineDao().observeTasks().collect { tasks.value = it } }
    }, composer)
    composer.begin("Column", null)
    AppTopBar("Download Manager", onBack, null, composer, 0, 0)
    DownloadsContent(tasks, scope, container, wifiOnly, 0).d(NoPadding, composer, 0)
    composer.p(true)
}
