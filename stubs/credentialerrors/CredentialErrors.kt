/* Stand-ins for the credential service's errors. */
package credentialerrors

class NoCredentialAvailableException(message: String) : Exception(message)

class CredentialCancelledException(message: String) : Exception(message)
