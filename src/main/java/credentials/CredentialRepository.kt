package credentials

import android.accounts.AccountManager
import android.content.Context
import app.compose.ui.DispatchLambda
import base.LazyValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account-manager store of the user's credentials, built by CredentialRepositoryFactory from
 * the application context and the app config source. Reading and storing are
 * ReadCredentialsSuspend and StoreCredentialSuspend, run off the main thread; [credentials] caches
 * the last value read or stored.
 */
class CredentialRepository(@JvmField val context: Context, val configSource: Any?) {
    /** The account type of the app's authenticator (res/xml/authenticator.xml). */
    @JvmField
    val accountType: String = context.packageName

    @JvmField
    val accountManagerLazy: LazyValue<AccountManager> = LazyValue(lazy { DispatchLambda(2, this).invoke() as AccountManager })

    @JvmField
    var credentials: Credentials? = null

    /** The stored credentials, or null when none are stored: the cached value, else a read. */
    suspend fun getCredentials(): Credentials? = credentials ?: loadCredentials()

    /** Reads the first account of [accountType]: user or anonymous credentials, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCredentials(): Credentials? =
        withContext(Dispatchers.IO, ReadCredentialsSuspend(this, null) as suspend CoroutineScope.() -> Credentials?)

    /** Replaces the stored account with [credentials]; null removes it (signing out). */
    @Suppress("UNCHECKED_CAST")
    suspend fun storeCredential(credentials: Credentials?) {
        withContext(Dispatchers.IO, StoreCredentialSuspend(this, credentials, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun saveCredentials(credentials: Credentials?) = storeCredential(credentials)

    suspend fun save(credentials: Credentials?) = storeCredential(credentials)

    /** Reads the stored credentials (LoginCoroutine's load). */
    suspend fun load(): Credentials? = loadCredentials()

    companion object {
        @JvmStatic
        fun accountManager(repository: CredentialRepository): AccountManager = repository.accountManagerLazy.value
    }
}
