/*
 * Runs one login-screen action, chosen by index, against a login effect that must be a
 * GoogleCredentialHandler. The action either updates its state flow, clears the session cookie,
 * requests Google credentials or launches work on its coroutine scope.
 */
package app.auth

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Login screen actions, selected by [index].
 */
class LoginActionFunction(
    private val owner: LoginEffect,
    private val index: Int
) : Function0<Unit> {

    override fun invoke() {
        val handler = owner as GoogleCredentialHandler
        when (index) {
            0 -> {
                // The cookie is cleared before the pending-session handler runs, so that handler
                // sees no cookie.
                handler.initialState.cookie = null
                handler.handlePendingSession.invoke()
            }

            1 -> {
                // Unselects the MFA option; a null mfa stays null.
                handler.stateFlow.update { state -> state.copy(mfa = state.mfa?.copy(selectedOption = null)) }
            }

            2 -> {
                // The loading flag is set first. The confirm flow is launched only when MFA data
                // exists.
                handler.stateFlow.update { state -> state.copy(isMfaLoading = true) }
                val mfa = handler.stateFlow.value.mfa
                if (mfa != null) {
                    handler.coroutineScope.launch { MfaConfirmFlow(handler, mfa) }
                }
            }

            3 -> {
                handler.initialState.cookie = null
                handler.stateFlow.update { state -> state.copy(login = Login(), mfa = null) }
            }

            4 -> {
                // Offers every Google account, not only previously authorized ones, and turns off
                // automatic selection.
                val option = GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setAutoSelectEnabled(false)
                    .setServerClientId(handler.clientId)
                    .build()
                handler.requestCredentials(option)
            }

            else -> handler.coroutineScope.launch(block = LoginTaskCoroutine(handler))
        }
    }
}
