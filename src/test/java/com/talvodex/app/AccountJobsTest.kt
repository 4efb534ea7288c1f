/*
 * Runs the profile-screen jobs end to end on Robolectric against the server reached through
 * server.baseUrl(). profileOf signs in through the session repository, launches MainActivity and
 * opens the Profile tab. http then queries the server directly, the way another client would, so
 * each job checks both the screen and what the server kept. Because the jobs share the seeded
 * accounts, a job that changes account data registers an account of its own.
 */
package com.talvodex.app

import com.talvodex.app.jobs.AppDriver
import app.data.remote.TwoFactorRequired
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renderer.Screen

/** Jobs A8-A11: the profile screen, reached from the bottom bar, against the API stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppDriver() {
    companion object {
        /** Signs in through the session repository (Ben with his two-factor code), then opens the profile tab. */
        fun profileOf(email: String, password: String, code: String? = null): MainActivity {
            runBlocking {
                // Signing in before the activity exists means MainActivity starts with a stored
                // session and goes straight to the home screen.
                val signIn = app.container.sessionRepository.signInWithEmail(email, password)
                // Only a two-factor account takes this branch, and code must then be non-null or
                // the !! throws.
                if (signIn is TwoFactorRequired) app.container.sessionRepository.verifyTwoFactor(signIn.tempToken, code!!)
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Waiting for the home screen's navigation bar first ensures the Profile tab exists
            // before it is tapped.
            waitFor(activity, SignInJobsTest.HOME)
            Screen.tap(activity, "Profile")
            // Sign Out is one of the rows shown only with a session, so seeing it means the
            // profile loaded as signed in.
            waitFor(activity, "Sign Out")
            return activity
        }

        /** A request as a browser or another client makes it: its status and body. */
        fun http(method: String, url: String, token: String? = null, form: String? = null): Pair<Int, String> {
            val c = URL(url).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Accept", "application/json")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            // Setting doOutput and writing the bytes sends the form as the body; without a form,
            // no body is written and the given method is used as is.
            if (form != null) { c.doOutput = true; c.outputStream.use { it.write(form.toByteArray()) } }
            // HttpURLConnection throws from inputStream for status 400 and above, so error bodies
            // are read from errorStream instead.
            val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
            return c.responseCode to stream.bufferedReader().readText()
        }
    }

    /**
     * These rows are expected only when signed in; the guest check asserts that each one is
     * absent.
     */
    private val SIGNED_IN_ROWS = listOf("Notifications", "Change Password", "Sign Out")

    @Test
    fun a8ProfileMenuShowsSignedInRowsOnlyWithASession() {
        val shown = Screen.text(profileOf("ada@example.com", "Learner#2024"))
        (listOf("Ada", "Learning Progress & Sync", "Subscriptions & Plans", "App Settings & Privacy", "Help, FAQs & Support") + SIGNED_IN_ROWS).forEach { assertTrue(it, shown.contains(it)) }

        // Clearing the stored session and launching again shows the profile screen as a guest sees
        // it.
        app.container.sessionStore.clearSession()
        val guest = SignInJobsTest.loginScreen().get()
        Screen.tap(guest, "Browse Course Catalog First")
        waitFor(guest, SignInJobsTest.HOME)
        Screen.tap(guest, "Profile")
        // A guest still gets the subscriptions and help rows but none of SIGNED_IN_ROWS.
        val guestShown = waitFor(guest, "Not Signed In")
        assertTrue(guestShown.contains("Subscriptions & Plans") && guestShown.contains("Help, FAQs & Support"))
        SIGNED_IN_ROWS.forEach { assertFalse(it, guestShown.contains(it)) }
    }

    @Test
    fun a9ResendTheVerificationEmailThenTheCheckShowsItVerified() {
        // The verification link reaches the test through standard output, so output is captured
        // while the resend runs and restored in finally even if a wait fails.
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        val activity = try {
            profileOf("ben@example.com", "Secure#2024", "246810").also {
                Screen.tap(it, "Resend Email")
                waitFor(it, "Verification email sent to ben@example.com.")
            }
        } finally { System.setOut(console) }
        // The link is the non-space text after verify: on the printed mail line, and requesting it
        // with a GET is what verifies the address on the server.
        val link = Regex("\\[mail to ben@example.com] verify: (\\S+)").find(out.toString())!!.groupValues[1]
        assertEquals(200, http("GET", link).first)
        // Refresh fetches the user again, so the verified state shows on screen and in the stored
        // user, as the next two checks require.
        Screen.tap(activity, "Refresh")
        waitFor(activity, "Email verified")
        assertTrue(app.container.sessionStore.userFlow.value!!.isEmailVerified)
    }

    @Test
    fun a10ChangePasswordAndUpdateTheProfile() {
        // A new account of its own, as the other jobs sign in with the seeded ones.
        http("POST", server.baseUrl() + "mobile/auth/register", form = "name=Eve+Example&email=eve@example.com&password=Learner%232024&confirm_password=Learner%232024")
        // Form bodies write # as %23 so the password keeps it when the server decodes the field.
        val activity = profileOf("eve@example.com", "Learner#2024")
        Screen.tap(activity, "Change Password")
        waitFor(activity, "Current Password")
        Screen.type(activity, "Current Password", "Learner#2024")
        Screen.type(activity, "New Password", "Scholar#2025")
        Screen.tap(activity, "Save")
        waitFor(activity, "Password changed")
        // Logging in on the server with the new password proves the change was stored there and
        // not only on screen.
        assertEquals(200, http("POST", server.baseUrl() + "mobile/auth/login", form = "email=eve@example.com&password=Scholar%232025").first)

        Screen.tap(activity, "Edit Profile")
        waitFor(activity, "Phone")
        Screen.type(activity, "Name", "Eve Lovelace")
        Screen.tap(activity, "Update")
        waitFor(activity, "Profile updated.")
        // The new name is checked first in the stored user, then in the server's copy fetched with
        // the same token.
        assertEquals("Eve Lovelace", app.container.sessionStore.userFlow.value!!.name)
        val token = app.container.sessionStore.getSanctumToken()
        assertTrue(http("GET", server.baseUrl() + "get-user-details", token).second.contains("\"name\":\"Eve Lovelace\""))
    }

    @Test
    fun a11SignOutLogsOutOnTheServerRemovesThePushTokenAndReturnsToLogin() {
        val activity = profileOf("ada@example.com", "Learner#2024")
        val token = app.container.sessionStore.getSanctumToken()
        // Both tokens are read before signing out, because sign-out removes the session; the push
        // token is kept to show later that the server dropped it.
        val pushToken = app.container.sessionStore.getFcmToken()!!
        Screen.tap(activity, "Sign Out")
        waitFor(activity, "Sign in with your existing")
        assertNull(app.container.sessionStore.getSanctumToken())
        // The old token now gets 401, so sign-out revoked it on the server and not only on the
        // device.
        assertEquals(401, http("GET", server.baseUrl() + "get-user-details", token).first)
        // A fresh login supplies a valid token for the next check, and a regex takes the token
        // field from the JSON reply.
        val again = Regex("\"token\":\"([^\"]+)\"").find(
            http("POST", server.baseUrl() + "mobile/auth/login", form = "email=ada@example.com&password=Learner%232024").second)!!.groupValues[1]
        // The server answers "Push token registered." rather than "already registered", which
        // means sign-out removed the push token from the server.
        assertTrue(http("POST", server.baseUrl() + "push/register-token", again, "token=$pushToken").second.contains("Push token registered."))
    }
}
