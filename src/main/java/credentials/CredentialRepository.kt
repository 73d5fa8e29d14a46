package credentials

import android.content.Context

/**
 * The account-manager store of the user's credentials, built by CredentialRepositoryFactory from
 * the application context and the app config source. Only the members its callers in the build
 * use are here so far.
 */
class CredentialRepository(val context: Context, val configSource: Any?) {
    /** The stored credentials, or null when none are stored; read from the account manager. */
    suspend fun getCredentials(): Credentials? =
        throw UnsupportedOperationException("getCredentials needs ReadCredentialsSuspend (not in the build yet)")
}
