package auth.signin

/** The query parameters of a LinkedIn sign-in redirect back into the app. */
data class RedirectResult(val code: String?, val state: String?, val error: String?)

/** The outcome of a Google sign-in on the device. */
sealed class SignInResult

data class SignInSuccess(val idToken: String, val nonce: String) : SignInResult()

data class SignInFailure(val message: String) : SignInResult()

data class SignInUnavailable(val reason: String) : SignInResult()

object SignInCancelled : SignInResult()
