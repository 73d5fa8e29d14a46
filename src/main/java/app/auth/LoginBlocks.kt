package app.auth

import android.content.Context
import androidx.credentials.CredentialOption
import app.auth.grpc.AnonymousCredentialsGenerator
import app.feedback.ActionDispatcher
import app.lifecycle.components.ComponentContext
import app.ui.compose.Logger
import credentials.CredentialClient
import credentials.CredentialRepository
import grok2.PopFunction
import kotlin.coroutines.CoroutineContext
import androidx.credentials.GetCredentialRequest
import credentials.MfaDevice
import credentials.UserCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.LoggerRegistry
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess
import results.ApiResult
import kotlin.coroutines.Continuation

/** The navigation arguments a login starts from: the code and state X's page came back with. */
typealias LoginArgs = GrokLoginArgs

/** The event sent when a Google credential can't be used. */
val CollectorHolder: LoginResult get() = OpenLoginFailed.INSTANCE

/** Signs in with the code and state of [args], in the component's scope. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoginRequest(viewModel: GoogleCredentialHandler, args: LoginArgs, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { LoginRequest(viewModel, args) }

/** Asks Credential Manager for a Google credential with [query] (which holds [option]). */
class RequestCredentialsBlock(
    private val viewModel: GoogleCredentialHandler,
    private val query: GetCredentialRequest,
    private val option: CredentialOption,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GoogleSignInCoroutine(viewModel, query, option)
}

/** A sign-in's result: new credentials finish the login, a failure ends it. */
class HandleResponseBlock(private val viewModel: GoogleCredentialHandler, completion: Continuation<*>?) : suspend (ApiResult) -> Unit {
    override suspend fun invoke(result: ApiResult) {
        when (result) {
            is ExecutionSuccess<*> -> LoginStatusHandler(result.value as UserCredentials, viewModel)
            else -> {
                LoggerRegistry.info("Login failed: $result")
                viewModel.initialState.cookie = null
                viewModel.stateFlow.update { it.copy(login = it.login.copy(sessionCookie = null, isGoogleLoading = false)) }
                viewModel.events().send(OpenLoginFailed.INSTANCE)
            }
        }
    }
}

/** Refreshed credentials go through the same handling as a new sign-in. */
class SignInBlock(private val viewModel: GoogleCredentialHandler, completion: Continuation<*>?) : suspend (ApiResult) -> Unit {
    override suspend fun invoke(result: ApiResult) = viewModel.handleResponse(result)
}

/** The pending session's MFA devices become the MFA step; a failure ends the login. */
class PendingSessionBlock(private val viewModel: GoogleCredentialHandler, completion: Continuation<*>?) :
    suspend (ExecutionResult<List<MfaDevice>>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: ExecutionResult<List<MfaDevice>>): Any? = when (result) {
        is ExecutionSuccess<*> -> (MfaOptionsLoadEffect(viewModel, null) as suspend (Any?) -> Any?)(result.value)
        else -> {
            LoggerRegistry.info("Failed to load MFA devices: $result")
            viewModel.stateFlow.update { it.copy(isMfaLoading = false) }
            viewModel.events().send(OpenLoginFailed.INSTANCE)
        }
    }
}

/** The resume check of the stored session and the X cookie, in the component's scope. */
class SessionCookieCheck(private val viewModel: GoogleCredentialHandler, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionCookieCheck(viewModel)
}

/**
 * The login component of a Login navigation entry, from the dependencies in MainComponent's order:
 * context, auth service, credentials, auth initialisation, cookies, analytics, main context,
 * notifications.
 */
fun LoginComponentFactoryImpl.create(componentContext: ComponentContext, args: GrokLoginArgs, onPop: PopFunction): GoogleCredentialHandler {
    val deps = dependencies.providers
    return GoogleCredentialHandler(
        componentContext, deps.firstProvider.get() as Context, args, onPop,
        deps.secondProvider.get() as CredentialClient, deps.thirdProvider.get() as CredentialRepository,
        deps.fourthProvider.get() as AnonymousCredentialsGenerator, deps.fifthProvider.get() as SessionCookieHolder,
        deps.sixthProvider.get() as ActionDispatcher, deps.seventhProvider.get() as CoroutineContext,
        deps.eighthProvider.get() as Logger,
    )
}
