/*
 * Drives the forgotten-password flow through the login screen. It requests a reset mail, enters
 * the seeded reset code and a new password, then signs in with the new password and reaches home.
 */
package com.talvodex.app

import com.talvodex.app.jobs.AppDriver
import com.talvodex.app.SignInJobsTest.Companion.HOME
import com.talvodex.app.SignInJobsTest.Companion.loginScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Screen

/** Job A5 (a server of its own: it changes Ada's password). */
@RunWith(RobolectricTestRunner::class)
class PasswordResetJobTest : AppDriver() {
    @Test
    fun a5ForgotAndResetPasswordThenSignInWithTheNewOne() {
        val activity = loginScreen().get()
        Screen.tap(activity, "Forgot Password?")
        waitFor(activity, "Send Reset Email")
        Screen.type(activity, "Email", "ada@example.com")
        Screen.tap(activity, "Send Reset Email")
        // Only the opening words of the confirmation are matched.
        waitFor(activity, "If that email is registered")
        Screen.type(activity, "Reset code", "482913") // Ada's seeded code, also printed as "[mail to ada@example.com]"
        Screen.type(activity, "New password", "Renewed#2025")
        Screen.tap(activity, "Reset Password")
        // Coming back to the sign-in screen marks a successful reset, and signing in with the new
        // password then confirms that the server stored it.
        waitFor(activity, "Sign in with your existing")
        Screen.type(activity, "Email", "ada@example.com")
        Screen.type(activity, "Password", "Renewed#2025")
        Screen.tap(activity, "Sign In")
        waitFor(activity, HOME)
    }
}
