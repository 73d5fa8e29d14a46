/*
 * Stand-in for outside code: androidx.credentials' request callback under an invented name, as
 * app.ui.actions3.ActionRunner kind 14 calls it: onError with the failure.
 */
package app.credentials

interface CredentialCallback {
    fun onError(e: Exception)
}
