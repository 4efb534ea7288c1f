/*
 * Drives the settings, notifications, help and push-token jobs through the profile screen,
 * checking each result on the server over http or in local state. Study reminders are checked
 * three ways: the server's stored preference, the enqueued WorkManager job under the scheduler's
 * unique name, and the stored preference at start. Server effects arrive asynchronously, so until
 * drains the main looper and polls for up to ten seconds. Consent status is reset after each test.
 */
package com.talvodex.app

import com.talvodex.app.jobs.AppDriver
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.talvodex.app.AccountJobsTest.Companion.http
import com.talvodex.app.AccountJobsTest.Companion.profileOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reminders.ReminderScheduler
import renderer.Screen
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Jobs N1-N5: settings, notifications, help, the push token and study reminders, against the API stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppDriver() {
    @After
    fun resetConsent() {
        UserMessagingPlatform.getConsentInformation(app).privacyOptionsRequirementStatus =
            ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
    }

    /**
     * Only ENQUEUED entries count, so cancelled or finished reminder work is ignored, and an empty
     * list means no reminder is scheduled.
     */
    private fun reminderWork() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(ReminderScheduler.WORK_NAME).get()
        .filter { it.state == WorkInfo.State.ENQUEUED }

    /**
     * The tests read the reply to this empty-body POST as the server's stored preferences and
     * search its JSON for the study_reminders value.
     */
    private fun serverPreferences() = http("POST", server.baseUrl() + "mobile/notifications/preferences", app.container.sessionStore.getSanctumToken(), "").second

    /** Runs the main looper until the condition holds. */
    private fun until(condition: () -> Boolean) {
        // The deadline is ten seconds from now; past it the poll fails with an AssertionError
        // instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("never came true")
            // Draining the main looper lets posted work run between checks, and the short sleep
            // gives background threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun n1SettingsSwitchesPersistPreferencesReachTheServerRemindersFollowAndPrivacyOptionsOpen() {
        UserMessagingPlatform.getConsentInformation(app).privacyOptionsRequirementStatus =
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
        val activity = profileOf("ada@example.com", "Learner#2024")
        Screen.tap(activity, "App Settings & Privacy")
        waitFor(activity, "Manage Ad Privacy Choices") // shown as the consent requires privacy options
        Screen.tap(activity, "Wi-Fi Only Downloads")
        Screen.tap(activity, "Auto-Sync When Online")
        // The settings are read straight after the taps, so each switch must be persisted by the
        // time its tap returns.
        val settings = app.container.settings.currentSettings()
        assertTrue(settings.wifiOnlyDownloads)
        assertFalse(settings.autoSyncEnabled)

        Screen.tap(activity, "Daily Study Reminders")
        // Switching reminders off is confirmed on the server and must leave no enqueued reminder
        // work. Switching them on again must enqueue exactly one job.
        until { serverPreferences().contains("\"study_reminders\":false") }
        assertTrue(reminderWork().isEmpty())
        Screen.tap(activity, "Daily Study Reminders")
        until { serverPreferences().contains("\"study_reminders\":true") }
        assertEquals(1, reminderWork().size)

        Screen.tap(activity, "Manage Ad Privacy Choices") // the consent stand-in's form closes at once
        waitFor(activity, "Offline & Sync")
    }

    /**
     * Reads unread_count from the server's notification list with the session token, so read marks
     * are checked where they are stored.
     */
    private fun unread() = Regex("\"unread_count\":(\\d+)").find(http("GET", server.baseUrl() + "notifications",
        app.container.sessionStore.getSanctumToken()).second)!!.groupValues[1].toInt()

    @Test
    fun n2NotificationsListMarkOneReadThenAllRead() {
        val activity = profileOf("ada@example.com", "Learner#2024")
        Screen.tap(activity, "Notifications")
        waitFor(activity, "Cell Biology is now live.")
        // Two notifications start unread, each marked "• New" on screen.
        assertEquals(2, Regex("• New").findAll(Screen.text(activity)).count())
        Screen.tap(activity, "Welcome!")
        // Tapping one notification marks it read: the on-screen marks drop to one, and the
        // server's unread count follows.
        until { Regex("• New").findAll(Screen.text(activity)).count() == 1 }
        assertEquals(1, unread())
        Screen.tap(activity, "Read All")
        until { !Screen.text(activity).contains("• New") }
        // Read All clears every mark on screen and brings the server's count to zero.
        assertEquals(0, unread())
    }

    @Test
    fun n3HelpShowsTheFaqsSendsTheContactFormAndASupportRequest() {
        val activity = profileOf("ada@example.com", "Learner#2024")
        Screen.tap(activity, "Help, FAQs & Support")
        waitFor(activity, "Can I learn offline?")
        Screen.type(activity, "Subject", "Offline copies")
        Screen.type(activity, "Message", "How long does a downloaded course stay?")
        Screen.tap(activity, "Send Message")
        // The contact form and the support request draw on one ticket sequence on this server, so
        // the message gets #1 and the request #2; the reply also names the signed-in user.
        waitFor(activity, "Thank you, Ada Learner. Your message was received (ticket #1).")
        Screen.tap(activity, "Billing")
        Screen.type(activity, "Describe your request", "Please send me an invoice for my order.")
        Screen.tap(activity, "Submit Request")
        waitFor(activity, "(ticket #2)")
    }

    @Test
    fun n4PushTokenStoredAndRegisteredWhenSignedIn() {
        val activity = SignInJobsTest.loginScreen().get()
        // The push token is already stored before sign-in, so it comes from app start and not from
        // signing in.
        val pushToken = app.container.sessionStore.getFcmToken()!!
        Screen.type(activity, "Email", "ada@example.com")
        Screen.type(activity, "Password", "Learner#2024")
        Screen.tap(activity, "Sign In")
        waitFor(activity, SignInJobsTest.HOME)
        // The "already registered" reply shows that signing in had already sent the token to the
        // server.
        assertTrue(http("POST", server.baseUrl() + "push/register-token", app.container.sessionStore.getSanctumToken(), "token=$pushToken")
            .second.contains("Push token already registered."))
    }

    @Test
    fun n5StudyReminderScheduledAtStartWhenThePreferenceIsOn() {
        // Nothing is changed beforehand: reminders are on in the stored preferences, and startup
        // alone must have enqueued exactly one reminder job.
        assertTrue(app.container.sessionStore.getNotificationPreferences().studyReminders)
        assertEquals(1, reminderWork().size)
    }
}
