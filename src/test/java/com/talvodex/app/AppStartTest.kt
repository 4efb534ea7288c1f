/*
 * Starts the app as a user would and checks what startup sets up: the container, the reminder
 * notification channel, the consent state, the messaging token, onboarding, and the home screen
 * for a stored session. Consent status is set on the UMP consent information before launch and
 * reset after each test.
 */
package com.talvodex.app

import com.talvodex.app.jobs.AppDriver
import android.app.NotificationManager
import android.os.Looper
import app.data.remote.Success
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reminders.ReminderScheduler
import renderer.Screen

/** S1 and S2: the app started as a user starts it (TalvodexApplication, then MainActivity). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppDriver() {
    private val LOGIN = "Sign in with your existing"

    @After
    fun resetConsent() {
        // Resetting to NOT_REQUIRED after every test stops a REQUIRED status set by one test from
        // reaching the next.
        UserMessagingPlatform.getConsentInformation(app).privacyOptionsRequirementStatus =
            ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startBuildsTheContainerAsksForConsentAndStoresTheMessagingToken() {
        UserMessagingPlatform.getConsentInformation(app).privacyOptionsRequirementStatus =
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

        // Only create runs here, so startup work is checked before the activity resumes; the brand
        // text is already on screen at this point.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

        assertTrue(Screen.text(activity).contains("TALVODEX"))
        val container = app.container
        assertTrue(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(ReminderScheduler.CHANNEL_ID) != null)
        // The REQUIRED status set above shows up as the ad manager's privacyOptionsRequired flag.
        assertTrue(container.adManager.privacyOptionsRequired.value)
        // The messaging token is read only after the main looper is drained. Checking just the
        // fcm- prefix avoids depending on the exact token.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(container.sessionStore.getFcmToken().orEmpty().startsWith("fcm-"))
    }

    @Test
    fun newUserSeesOnboardingAndSkipIsRemembered() {
        val first = launch()
        waitFor(first, "Learn at your own pace")
        Screen.tap(first, "Next")
        waitFor(first, "Study offline")
        Screen.tap(first, "Skip")
        waitFor(first, LOGIN)
        // Skip stores onboarding_done in the settings preferences, and that flag is what sends the
        // second launch straight to sign-in.
        assertTrue(app.container.settings.prefs.getBoolean("onboarding_done", false))
        first.finish()

        val second = launch()
        val shown = waitFor(second, LOGIN)
        // No Skip button on the second launch shows that onboarding was not shown again.
        assertFalse(shown.contains("Skip"))
    }

    @Test
    fun storedSessionOpensHome() {
        // Signing in before launch leaves a stored session for MainActivity to pick up at start.
        val signIn = runBlocking { app.container.sessionRepository.signInWithEmail("ada@example.com", "Learner#2024") }
        assertTrue(signIn is Success)

        val activity = launch()

        val shown = waitFor(activity, "NavigationBar")
        // The screen dump marks the selected tab with "Tab = true", and the line after that mark
        // carries the tab's label, which must be Home.
        val selectedTab = shown.substringAfter("Tab = true").lineSequence().drop(1).first()
        assertTrue(shown, selectedTab.contains("\"Home\""))
    }
}
