/* Stand-in for the credential service's credential type. */
package credentialmodel

abstract class CredentialResult
