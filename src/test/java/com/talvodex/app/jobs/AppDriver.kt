package com.talvodex.app.jobs

import android.content.Intent
import android.os.Looper
import apiserver.ApiStandInServer
import app.data.remote.Success
import com.talvodex.app.MainActivity
import com.talvodex.app.TalvodexApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Screen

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
    }

    val app get() = RuntimeEnvironment.getApplication() as TalvodexApplication

    lateinit var activity: MainActivity
    lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    /** Signs Ada in through the session repository, then launches MainActivity (with [intent]) and waits for [until]. */
    fun launchSignedIn(intent: Intent? = null, until: String = "Featured Courses"): String {
        assertTrue(runBlocking { app.container.sessionRepository.signInWithEmail("ada@example.com", "Learner#2024") } is Success)
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller.setup().get()
        return waitFor(until)
    }

    /** Runs the main looper until the screen shows [text]. */
    fun waitFor(text: String): String = waitUntil("\"$text\" never shown") { it.contains(text) }

    /** Runs the main looper until the screen no longer shows [text]. */
    fun waitGone(text: String): String = waitUntil("\"$text\" still shown") { !it.contains(text) }

    private fun waitUntil(failure: String, done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = Screen.text(activity)
            if (done(shown)) return shown
            if (System.currentTimeMillis() > deadline) throw AssertionError("$failure:\n$shown")
            Thread.sleep(20)
        }
    }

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
