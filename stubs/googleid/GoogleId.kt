/* Stand-ins for Google sign-in's credential options, parsed credential and parse error. */
package googleid

class IdTokenOption(val serverClientId: String, val nonce: String)

class SignInWithGoogleOption(val serverClientId: String, val nonce: String)

/** A Google ID-token credential; c is the ID token. */
class IdTokenCredential(@JvmField val id: String, @JvmField val c: String)

class IdTokenParsingException(message: String) : Exception(message)
