// Called by app/auth/LoginCoroutine: the stored credential a sign-in starts from.
package credentials

/** A stored user's credentials (with their session token); anonymous ones are not a sign-in's. */
typealias StoredCredential = UserCredentials
