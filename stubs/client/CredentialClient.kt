/*
 * Stand-in for the device's credential service. No Google account service runs here: the device's
 * Google account is the system property talvodex.device.google_account (an e-mail address), unset
 * by default. With an account, getCredential returns a Google ID-token credential for it: an
 * unsigned token whose claims carry the e-mail, the requesting server client id and the nonce.
 * Without one it reports that no credential is available, as a device with no account does.
 */
package client

import android.content.Context
import android.os.Bundle
import credentialerrors.NoCredentialAvailableException
import credentials.CredentialRequest
import credentials.CredentialResponse
import credentials.CredentialSuccess
import googleid.IdTokenOption
import googleid.SignInWithGoogleOption
import java.util.Base64
import org.json.JSONObject

class CredentialClient(@Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun getCredential(context: Context, request: CredentialRequest): CredentialResponse {
        val account = System.getProperty("talvodex.device.google_account")
            ?: throw NoCredentialAvailableException("No credentials available")
        val (clientId, nonce) = when (val option = request.credentialOptions.first()) {
            is IdTokenOption -> option.serverClientId to option.nonce
            is SignInWithGoogleOption -> option.serverClientId to option.nonce
            else -> throw NoCredentialAvailableException("Unsupported credential option")
        }
        val claims = JSONObject().put("email", account).put("aud", clientId).put("nonce", nonce).put("sub", account)
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val idToken = encoder.encodeToString("""{"alg":"none"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "."
        val data = Bundle().apply {
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", account)
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
        }
        return CredentialResponse(CredentialSuccess("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data))
    }
}
