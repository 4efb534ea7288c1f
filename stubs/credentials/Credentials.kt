/* Stand-ins for the credential service's request, response and custom credential types. */
package credentials

import android.os.Bundle
import credentialmodel.CredentialResult

class CredentialRequest(val credentialOptions: List<Any>)

class CredentialResponse(val credential: CredentialResult)

class CredentialSuccess(val type: String, val data: Bundle) : CredentialResult()
