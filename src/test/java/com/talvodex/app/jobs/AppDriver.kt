package com.talvodex.app.jobs

import android.content.Intent
import android.os.Looper
import apiserver.ApiStandInServer
import app.data.remote.Success
import app.di.AppContainer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.talvodex.app.MainActivity
import com.talvodex.app.TalvodexApplication
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.offline.OfflineDownloadWorker
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Screen
import renderer.UiNode

/** The app against the API stand-in server, driven from MainActivity as a user drives it. */
abstract class AppDriver {
    companion object {
        lateinit var server: ApiStandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiStandInServer(0).start()
            System.setProperty("talvodex.api.base_url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("talvodex.api.base_url")
        }

        val app get() = RuntimeEnvironment.getApplication() as TalvodexApplication

        /** Runs the main looper (effects, navigation, the next passes) until the screen shows [text]. */
        fun waitFor(activity: MainActivity, text: String): String = waitUntil(activity, "\"$text\" never shown") { it.contains(text) }

        private fun waitUntil(activity: MainActivity, failure: String, done: (String) -> Boolean): String {
            val deadline = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                val shown = Screen.text(activity)
                if (done(shown)) return shown
                if (System.currentTimeMillis() > deadline) throw AssertionError("$failure:\n$shown")
                Thread.sleep(20)
            }
        }

        fun tapWhenShown(activity: MainActivity, text: String) {
            waitFor(activity, text)
            Screen.tap(activity, text)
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

        /** The first remembered value of a type in the activity's composition (the player the video screen keeps). */
        fun <T> remembered(activity: MainActivity, type: Class<T>): T? {
            fun field(owner: Any, name: String, of: Class<*> = owner.javaClass) = of.getDeclaredField(name).apply { isAccessible = true }.get(owner)
            fun search(group: Any): Any? = (field(group, "slots") as List<*>).firstOrNull { type.isInstance(it) }
                ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { search(it!!) }
            return type.cast(search(field(N.p_2.of(activity)!!, "rootGroup", N.p_2::class.java)))
        }
    }

    lateinit var activity: MainActivity
    lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    /**
     * Signs Ada in through the session repository, then launches MainActivity (with [intent]) and waits for [until].
     * The container is built again first, on WorkManager's test driver and a fresh database.
     */
    fun launchSignedIn(intent: Intent? = null, until: String = "Featured Courses"): String {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        TalvodexDatabase.instance = null
        app.container = AppContainer(app)
        assertTrue(runBlocking { app.container.sessionRepository.signInWithEmail("ada@example.com", "Learner#2024") } is Success)
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller.setup().get()
        return waitFor(until)
    }

    /** Runs the main looper until the screen shows [text]. */
    fun waitFor(text: String): String = waitFor(activity, text)

    /** Runs the main looper until the screen no longer shows [text]. */
    fun waitGone(text: String): String = waitUntil(activity, "\"$text\" still shown") { !it.contains(text) }

    /** Taps [text], then waits until [next] shows. */
    fun tap(text: String, next: String): String {
        Screen.tap(activity, text)
        return waitFor(next)
    }

    /** Taps [option] among the answers shown under [question] (a quiz page also shows numbered tabs). */
    fun answer(question: String, option: String) {
        fun under(node: renderer.UiNode): renderer.UiNode? =
            if (node.children.any { it.text == question }) node else node.children.firstNotNullOfOrNull { under(it) }
        under(Screen.of(activity))!!.click(option)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The icon line of the selected tab, from the bottom bar or the side rail. */
    fun selectedTab(shown: String): String =
        shown.substringAfter("Tab = true").lineSequence().drop(1).first()
}
