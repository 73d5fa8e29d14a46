/*
 * Stand-in for outside code: androidx.credentials' CredentialManagerCallback for clearing the
 * credential state, under its scrambled name z4.f_2 (ActionLambda kinds 11 and 12).
 */
package z4

typealias f_2<R> = androidx.credentials.CredentialManagerCallback<R, androidx.credentials.exceptions.ClearCredentialException>
