package grok.ui

import app.lifecycle.components.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import app.auth.LifecycleCallback
import credentials.CredentialRepository
import credentials.Credentials
import credentials.UserCredentials
import grok2.GrokModeSelectorState
import grok2.GrokModelSelectorComponent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.apollo.ExecutionSuccess

/** The account part of the conversation screen's top bar. */
sealed interface AccountUiState

/**
 * value: a user is signed in (X or Google, not an anonymous user); modelName: the selected model;
 * showModelDropDown: the model list opens from the title; profileImage: the signed-in user's avatar URL.
 */
data class AccountState @JvmOverloads constructor(val value: Boolean, val modelName: String, val showModelDropDown: Boolean, val profileImage: String? = null) : AccountUiState

/**
 * The top bar's account state, from the model repository, the credentials and the main context
 * that MainComponent gives the conversation screen. refresh() reads the credentials again, as every
 * resume does (back from the sign-in).
 */
class AccountComponent(
    componentContext: ComponentContext,
    modelStore: Any?,
    credentials: Any?,
    mainContext: Any?,
) : ComponentContext by componentContext {
    private val models = modelStore as GrokModelSelectorComponent
    private val credentialRepository = credentials as CredentialRepository
    val scope = CoroutineScope(mainContext as CoroutineContext + SupervisorJob())
    private val signedIn = MutableStateFlow<Credentials?>(null)

    val uiState: StateFlow<AccountUiState> =
        combine(signedIn, models.modelState) { credentials, result ->
            val selector = (result as? ExecutionSuccess<*>)?.data as? GrokModeSelectorState
            AccountState(credentials is UserCredentials, selector?.selectedModelName ?: "", selector?.shouldDisplayDropDown ?: false,
                (credentials as? UserCredentials)?.profileImage)
        }.stateIn(scope, SharingStarted.Eagerly, AccountState(false, "", false))

    init {
        lifecycle.doOnDestroy { scope.cancel() }
        lifecycle.subscribe(LifecycleCallback(lifecycle, this, 2))
        refresh()
    }

    fun refresh() {
        scope.launch { signedIn.value = credentialRepository.getCredentials() }
    }
}
