/*
 * Turns credential responses into the app's sign-in results and forwards matching redirect intents
 * to flow collectors. signIn first asks CredentialClient for a Google ID token. If no credential
 * is found, it falls back to a sign-in-with-Google option, and it passes either response to
 * parseCredential with the same random nonce. handleRedirect filters intents by scheme, host and
 * path. It emits their query parameters on events, which collectors read through the read-only
 * redirects view.
 */
package auth.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import client.CredentialClient
import com.google.android.gms.internal.play_billing.v
import credentialerrors.CredentialCancelledException
import credentialerrors.NoCredentialAvailableException
import credentialmodel.CredentialResult
import credentials.CredentialRequest
import credentials.CredentialSuccess
import googleid.IdTokenOption
import googleid.IdTokenParsingException
import googleid.SignInWithGoogleOption
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object SignInHandler {

    /**
     * Holds results from the LinkedIn OAuth redirect.
     * Emitted by [handleRedirect].
     */
    val events = MutableSharedFlow<RedirectResult>(extraBufferCapacity = 2)

    /** Read-only view of [events]. */
    val redirects = events.asSharedFlow()

    /**
     * Only the two Google ID-token type strings below are accepted; any other type, or any
     * non-success result, yields the same unsupported-type failure. expectedNonce is copied into
     * SignInSuccess unchanged.
     */
    fun parseCredential(result: CredentialResult, expectedNonce: String): SignInResult = when (result) {
        is CredentialSuccess -> {
            when (result.type) {
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
                -> {
                    try {
                        // If data is not a Bundle, the cast throws, and the generic catch below
                        // turns that into a SignInFailure.
                        val googleIdCredential = v(result.data as Bundle)
                        val idToken = googleIdCredential.c
                        // An empty or whitespace-only token counts as a failure, so SignInSuccess
                        // always holds a non-blank token.
                        if (idToken.isBlank()) {
                            SignInFailure("Google did not return an identity token.")
                        } else {
                            SignInSuccess(idToken = idToken, nonce = expectedNonce)
                        }
                    } catch (ex: IdTokenParsingException) {
                        // A null exception message falls back to a fixed text, so every failure
                        // carries a message.
                        SignInFailure(ex.message ?: "Invalid Google credential response.")
                    } catch (ex: Exception) {
                        SignInFailure(ex.message ?: "Invalid Google credential response.")
                    }
                }

                else -> SignInFailure("Unsupported credential type returned by device.")
            }
        }

        else -> SignInFailure("Unsupported credential type returned by device.")
    }

    /**
     * Emits the parameters of a LinkedIn OAuth redirect (exampleapp://auth/linkedin) on [events].
     */
    fun handleRedirect(intent: Intent?) {
        // A null intent, or one without data, is ignored.
        val uri = intent?.data ?: return
        // A mismatch in scheme, host or exact path drops the intent silently, so unrelated deep
        // links never reach collectors.
        if (uri.scheme != "exampleapp" || uri.host != "auth" || uri.path != "/linkedin") return
        // tryEmit never suspends. With no replay, a redirect emitted while nothing is collecting
        // is not kept, and one emitted while the two extra buffer slots are full is dropped.
        events.tryEmit(
            RedirectResult(
                code = uri.getQueryParameter("code"),
                state = uri.getQueryParameter("state"),
                error = uri.getQueryParameter("error"),
            ),
        )
    }

    suspend fun signIn(context: Context, serverClientId: String): SignInResult {
        // A blank client ID returns SignInUnavailable before any credential request is made.
        if (serverClientId.isBlank()) {
            return SignInUnavailable(
                reason = "Google Sign-In is not configured.",
            )
        }

        val credentialManager = CredentialClient(7)
        // The first request and the fallback share one nonce, so whichever credential comes back
        // is paired with the nonce it was requested with.
        val rawNonce = UUID.randomUUID().toString()

        val accountsUnavailableMessage =
            "No Google account is available on this device, or Android OAuth client configuration is pending in Google Cloud."

        return try {
            if (serverClientId.isEmpty()) {
                throw IllegalArgumentException("serverClientId should not be empty")
            }
            val googleIdOption = IdTokenOption(
                serverClientId = serverClientId,
                nonce = rawNonce,
            )
            val request = CredentialRequest(
                ArrayList<IdTokenOption>().apply { add(googleIdOption) }.toList(),
            )
            // getCredential suspends. The outer catches sort its failures: no credential triggers
            // the fallback, cancellation maps to SignInCancelled, and anything else maps to
            // SignInFailure.
            val response = credentialManager.getCredential(context = context, request = request)
            parseCredential(response.credential, rawNonce)
        } catch (noCredential: NoCredentialAvailableException) {
            // No credential for the first option; retry with the sign-in-with-Google option.
            try {
                // The fallback has its own catches, because an exception thrown inside a catch
                // block is not handled by the sibling catches of the outer try.
                val signInWithGoogleOption = SignInWithGoogleOption(
                    serverClientId = serverClientId,
                    nonce = rawNonce,
                )
                val request = CredentialRequest(
                    ArrayList<SignInWithGoogleOption>().apply { add(signInWithGoogleOption) }.toList(),
                )
                val response = credentialManager.getCredential(context = context, request = request)
                parseCredential(response.credential, rawNonce)
            } catch (retryNoCredential: NoCredentialAvailableException) {
                // When neither option finds a credential, the shared message explaining that no
                // account is available is returned.
                SignInUnavailable(
                    reason = accountsUnavailableMessage,
                )
            } catch (retryCancelled: CredentialCancelledException) {
                SignInCancelled
            } catch (coroutineCancelled: CancellationException) {
                throw coroutineCancelled
            } catch (ex: Exception) {
                SignInFailure(
                    message = ex.message ?: "Google Sign-In failed.",
                )
            }
        } catch (cancelled: CredentialCancelledException) {
            SignInCancelled
        } catch (coroutineCancelled: CancellationException) {
            throw coroutineCancelled
        } catch (ex: Exception) {
            SignInFailure(
                message = ex.message ?: "Google Sign-In failed.",
            )
        }
    }
}
