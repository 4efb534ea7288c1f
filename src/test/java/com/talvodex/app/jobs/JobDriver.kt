package com.talvodex.app.jobs

import android.content.Intent
import android.os.Looper
import apiserver.ApiStandInServer
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.AppContainer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.talvodex.app.MainActivity
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.TalvodexApplication
import com.talvodex.app.offline.OfflineDownloadWorker
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Screen
import renderer.UiNode

/** Starts the app as a signed-in user against the API stand-in server and drives its screens. */
object JobDriver {
    /** The server's per-class set-up is AppDriver's. */
    fun startServer() = AppDriver.startServer()

    fun stopServer() = AppDriver.stopServer()

    val app get() = RuntimeEnvironment.getApplication() as TalvodexApplication

    /** Signs Ada in through the session repository, then launches MainActivity and waits for home. */
    fun launchSignedIn(route: String? = null, email: String = "ada@example.com", password: String = "Learner#2024"): MainActivity {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        TalvodexDatabase.instance = null
        app.container = AppContainer(app) // built again on the test WorkManager and a fresh database
        runBlocking { app.container.sessionRepository.signInWithEmail(email, password) }
        val intent = Intent(app, MainActivity::class.java).apply { if (route != null) putExtra("talvodex_nav_route", route) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor(activity, "NavigationBar")
        return activity
    }

    /** Runs the main looper until the screen shows text. */
    fun waitFor(activity: MainActivity, text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = Screen.text(activity)
            if (shown.contains(text)) return shown
            if (System.currentTimeMillis() > deadline) throw AssertionError("\"$text\" never shown:\n$shown")
            Thread.sleep(20)
        }
    }

    fun tapWhenShown(activity: MainActivity, text: String) {
        waitFor(activity, text)
        Screen.tap(activity, text)
    }

    /** Runs every queued download now, as WorkManager would once its delay and network are met. */
    fun runQueuedDownloads(): List<WorkInfo.State> {
        val work = WorkManager.getInstance(app)
        val ids = work.getWorkInfosByTag(OfflineDownloadWorker::class.java.name).get().map { it.id }
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        ids.forEach { driver.setAllConstraintsMet(it); driver.setInitialDelayMet(it) }
        return ids.map { id ->
            var state = work.getWorkInfoById(id).get()!!.state
            repeat(200) { if (!state.isFinished) { Thread.sleep(25); state = work.getWorkInfoById(id).get()!!.state } }
            state
        }
    }

    /** Lets the app run for a while (replies, effects) and gives what the screen shows. */
    fun settle(activity: MainActivity, millis: Long = 1000): String {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return Screen.text(activity)
    }

    /** Taps what shows the text inside the first node of a kind that shows `within` (a dialog's button, a row's). */
    fun tapIn(activity: MainActivity, kind: String, within: String, text: String) {
        fun first(node: UiNode): UiNode? =
            if (node.kind == kind && node.dump().contains(within)) node else node.children.firstNotNullOfOrNull { first(it) }
        first(Screen.of(activity))!!.click(text)
    }

    /** The first remembered value of a type in the activity's composition (the player the video screen keeps). */
    fun <T> remembered(activity: MainActivity, type: Class<T>): T? {
        fun field(owner: Any, name: String, of: Class<*> = owner.javaClass) = of.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun search(group: Any): Any? = (field(group, "slots") as List<*>).firstOrNull { type.isInstance(it) }
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { search(it!!) }
        return type.cast(search(field(N.p_2.of(activity)!!, "rootGroup", N.p_2::class.java)))
    }
}
