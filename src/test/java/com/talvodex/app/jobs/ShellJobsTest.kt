/*
 * Checks the app's navigation shell: switching between the five tabs, the side rail that replaces
 * the bottom bar on a wide window, and routes opened at launch and by a new intent. selectedTab
 * reads the line after the tab marked selected in the screen dump. Each check therefore names the
 * tab that the shell itself highlights.
 */
package com.talvodex.app.jobs

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renderer.Screen

/** S3 (the tabs: bottom bar, side rail on a wide window) and S4 (deep links). */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest : AppDriver() {

    @Test
    fun bottomBarSwitchesBetweenTheFiveTabs() {
        launchSignedIn()
        for ((tab, title) in listOf("Explore" to "Explore Courses", "My Learning" to "My Learning & Progress",
            "Downloads" to "Offline Library", "Profile" to "Sign Out", "Home" to "Featured Courses")) {
            val shown = tap(tab, title)
            assertTrue(shown, selectedTab(shown).contains("\"$tab\""))
        }
    }

    @Test
    fun wideWindowShowsTheSideRailInsteadOfTheBottomBar() {
        // The qualifier is set before launch, so the activity is built for a 900 dp wide window.
        RuntimeEnvironment.setQualifiers("w900dp")
        launchSignedIn().let { assertFalse(it, it.contains("NavigationBar")) }
        val shown = tap("Downloads", "Offline Library")
        assertTrue(shown, shown.contains("NavigationRail"))
        assertTrue(selectedTab(shown).contains("\"Downloads\""))
    }

    @Test
    fun courseDeepLinkOpensCourseDetailsAndANewIntentOpensItsRoute() {
        val link = Intent(RuntimeEnvironment.getApplication(), com.talvodex.app.MainActivity::class.java)
            .putExtra("talvodex_course_id", 1L).putExtra("talvodex_course_slug", "algebra-basics")
        launchSignedIn(link, until = "Instructor: M. Okafor")

        // A new intent to the running activity opens the downloads route. Going back returns to
        // the course details, so that route was added on top of the stack rather than replacing
        // it.
        controller.newIntent(Intent().putExtra("talvodex_nav_route", "downloads"))
        waitFor("Offline Library")
        Screen.back(activity)
        waitFor("Instructor: M. Okafor")
    }
}
