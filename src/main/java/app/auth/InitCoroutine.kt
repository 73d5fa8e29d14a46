/*
 * Collects the auth flow, dropping consecutive repeats, and collectLatest cancels any unfinished
 * onAuthState call when a newer value arrives.
 */
package app.auth

import android.content.Context
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun runInit(repository: Authenticator, context: Context) {
    (repository as AuthenticatorImpl).authFlow()
        .distinctUntilChanged()
        .collectLatest { value -> onAuthState(context, value) }
}
