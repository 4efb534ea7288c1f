/*
 * Signs in from the login screen the way a user does: by email, by phone, with a two-factor code,
 * by registering, with Google through the device account, and with LinkedIn through a browser
 * redirect. loginScreen launches MainActivity, skips onboarding and waits for the sign-in form,
 * and other job classes reuse it along with HOME. Each job ends when the navigation bar appears.
 */
package com.talvodex.app

import com.talvodex.app.jobs.AppDriver
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import renderer.Screen

/** Jobs A1-A4, A6 and A7: sign-in from the login screen, as a user does it, against the API stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : AppDriver() {
    companion object {
        /**
         * This text appears in the screen dump only once the signed-in home screen with its
         * navigation bar is shown, so waiting for it means sign-in finished.
         */
        const val HOME = "NavigationBar"

        /** MainActivity launched and taken past onboarding to the sign-in screen. */
        fun loginScreen(): ActivityController<MainActivity> {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Onboarding comes first on a fresh install, so Skip must be tapped before the sign-in
            // form can be reached.
            waitFor(controller.get(), "Skip")
            Screen.tap(controller.get(), "Skip")
            waitFor(controller.get(), "Sign in with your existing")
            return controller
        }
    }

    @After
    fun noGoogleAccount() {
        // Clearing the device-account property after each test stops the Google account set by one
        // job from reaching the others.
        System.clearProperty("talvodex.device.google_account")
    }

    @Test
    fun a1EmailSignInShowsAWrongPasswordAndThenReachesHome() {
        val activity = loginScreen().get()
        Screen.type(activity, "Email", "ada@example.com")
        Screen.type(activity, "Password", "not-her-password")
        Screen.tap(activity, "Sign In")
        // The server's rejection text is shown and the form stays, so the password can be
        // corrected in place and sent again.
        waitFor(activity, "These credentials do not match our records.")
        Screen.type(activity, "Password", "Learner#2024")
        Screen.tap(activity, "Sign In")
        waitFor(activity, HOME)
    }

    @Test
    fun a2MobileNumberSignIn() {
        val activity = loginScreen().get()
        // The Phone tab replaces the email field with fields for a country code and a mobile
        // number.
        Screen.tap(activity, "Phone")
        waitFor(activity, "Mobile number")
        Screen.type(activity, "Code", "+234")
        Screen.type(activity, "Mobile number", "8031234567")
        Screen.type(activity, "Password", "Learner#2024")
        Screen.tap(activity, "Sign In")
        waitFor(activity, HOME)
    }

    @Test
    fun a3TwoFactorCodeAfterSignIn() {
        val activity = loginScreen().get()
        Screen.type(activity, "Email", "ben@example.com")
        Screen.type(activity, "Password", "Secure#2024")
        Screen.tap(activity, "Sign In")
        // This account uses two-factor, so sign-in stops at a code prompt. A wrong code shows the
        // server's error and leaves the prompt open for another try.
        waitFor(activity, "Two-factor verification")
        Screen.type(activity, "Verification code", "111111")
        Screen.tap(activity, "Verify")
        waitFor(activity, "The two-factor code is invalid.")
        Screen.type(activity, "Verification code", "246810")
        Screen.tap(activity, "Verify")
        waitFor(activity, HOME)
    }

    @Test
    fun a4RegisterThenSignedIn() {
        val activity = loginScreen().get()
        Screen.tap(activity, "Create a Free")
        waitFor(activity, "Full name")
        Screen.type(activity, "Full name", "Dan Newcomer")
        Screen.type(activity, "Email", "dan@example.com")
        Screen.type(activity, "Password", "Newcomer#2024")
        Screen.tap(activity, "18+")
        Screen.tap(activity, "Create Account")
        waitFor(activity, HOME)
    }

    @Test
    fun a6GoogleSignInThroughTheDevicesAccount() {
        // The property is set before launch so the Google flow finds a device account to sign in
        // with.
        System.setProperty("talvodex.device.google_account", "cleo@example.com")
        val activity = loginScreen().get()
        Screen.tap(activity, "Continue with Google")
        waitFor(activity, HOME)
    }

    @Test
    fun a7LinkedInSignInThroughTheBrowserRedirect() {
        val controller = loginScreen()
        val activity = controller.get()
        Screen.tap(activity, "Continue with LinkedIn")
        // The LinkedIn button starts a browser view intent. The loop polls the started activities
        // for it for up to ten seconds and passes over any other activity that starts.
        var opened: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (opened == null && System.currentTimeMillis() < deadline) { // (the notification-permission request comes first)
            shadowOf(Looper.getMainLooper()).idle()
            opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            Thread.sleep(20)
        }
        // The browser: the member signs in at LinkedIn, which redirects back to the app.
        val page = URL(opened!!.data.toString()).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 and its Location header, the app's custom-scheme
        // callback, can be read instead of the connection trying to open that scheme.
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        // Delivering the redirect as a new intent to the running activity does what the browser
        // would do, and the app completes sign-in from it.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))))
        waitFor(activity, HOME)
    }
}
