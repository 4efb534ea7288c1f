/*
 * The outcome of a sign-in step: Success, Error and TwoFactorRequired (the Java subclasses beside
 * this file), Cancelled when the user or the provider cancelled, and Pending while a browser
 * sign-in has not come back yet.
 */
package app.data.remote

abstract class AuthState

object Cancelled : AuthState()

object Pending : AuthState()
