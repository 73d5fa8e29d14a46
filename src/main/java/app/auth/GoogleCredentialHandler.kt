package app.auth

import credentials.CredentialClient
import credentials.CredentialRepository
import credentials.UserCredentials
import app.feedback.ActionDispatcher
import android.content.ComponentName
import android.content.Context
import callbacks.CallbackRegistry
import channels.EventChannel
import collections.CollectionUtils
import com.google.android.gms.internal.play_billing.a0_2
import app.lifecycle.components.ComponentContext
import app.lifecycle.components.ComponentState
import coroutines.CoroutineScopeHolder
import credential.CredentialQuery
import credential.CredentialRequest
import credential.CredentialResponse
import credential.GoogleIdCredential
import credential.ResponseBuilder
import errors.InvalidTokenException
import flow.ObservableState
import flow.ObservableStates
import handling.ResultHandlers
import instances.InstanceStore
import com.arkivanov.essenty.lifecycle.Lifecycle
import logging.LoggerRegistry
import app.ui.compose.Logger
import grok2.PopFunction
import results.ApiResult
import scopes.ComposeUtils
import app.auth.grpc.AnonymousCredentialsGenerator
import signin.DefaultCredentialClient
import statekeeping.StateStore
import app.compose.util.MiscUtils
import app.pages.PageStore
import kotlin.coroutines.CoroutineContext
import androidx.credentials.CredentialOption
import androidx.credentials.GetCredentialRequest
import credentials.MfaDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.feedback.GrokAnalyticsImpl
import kotlinx.coroutines.flow.update
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Forwards every ComponentContext member to componentContext. Login progress is kept in stateFlow.
 */
class GoogleCredentialHandler(
    val componentContext: ComponentContext,
    val context: Context,
    config: GrokLoginArgs,
    onPop: PopFunction,
    val credentialManager: CredentialClient,
    override val credentialRepository: CredentialRepository,
    val dispatcher: AnonymousCredentialsGenerator,
    @JvmField val initialState: SessionCookieHolder,
    val authListener: ActionDispatcher,
    coroutineContext: CoroutineContext,
    @JvmField val tokenProvider: Logger,
) :
    Authenticator, LoginComponent, PageStore, LoginEffect, ComponentContext {
    val onPop: () -> Unit = onPop
    /** Leaves the login screen: signed in, skipped, or no MFA step to take. */
    @JvmField
    val handlePendingSession: () -> Unit = onPop
    @JvmField
    val coroutineScope: CoroutineScopeHolder = ComposeUtils.createScope(coroutineContext)
    /**
     * Starts with an empty Login, MFA not loading and no device token.
     */
    @JvmField
    val stateFlow: ObservableState<State> =
        ObservableStates.create(
            State(
                Login(),
                false,
                null
            )
        )
    override val uiState get() = stateFlow
    /**
     * The event channel is created on the first events() call, under synchronization.
     */
    val lazyEvents: Lazy<EventChannel> = MiscUtils.createSynchronizedLazy(ChannelProvider) as Lazy<EventChannel>

    /**
     * Kotlin runs initializers top to bottom. This block needs stateFlow and coroutineScope above
     * it. clientId, declared below, is not yet assigned while it runs.
     */
    init {
        handleConfigurationUpdate(config)
        // Started with a session cookie and no answer from X's page (no code, no error): the stored
        // credential signs in, or the store is cleared (LoginCoroutine).
        if (initialState.cookie != null && config.code == null && config.error == null) {
            ComposeUtils.launch(coroutineScope, null, null, LoginCoroutine(this, initialState), 3)
        }
        componentContext.backHandler.register(SessionResetAction(this))
        val lifecycle = componentContext.lifecycle
        lifecycle.subscribe(LifecycleCallback(lifecycle, this, 0))
    }

    val clientId: String =
        "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

    override val componentContextFactory get() = componentContext.componentContextFactory

    override val instanceKeeper: InstanceStore get() = componentContext.instanceKeeper

    override val backHandler: CallbackRegistry get() = componentContext.backHandler

    override val lifecycle: Lifecycle
        get() = componentContext.lifecycle

    override val stateKeeper: StateStore get() = componentContext.stateKeeper

    fun events(): EventChannel = lazyEvents.value

    /** The login's events, as LoginCoroutine sends to them. */
    fun effects(): EventChannel = events()

    /** Where the user's credentials are stored (LoginCoroutine's store). */
    val credentialStore: CredentialRepository get() = credentialRepository

    /** The sign-in with stored credentials (LoginCoroutine's repository): the component's own. */
    val authRepository: GoogleCredentialHandler get() = this

    /** Signs in with stored credentials on the component's dispatcher: requestSignIn, its result handled as a new sign-in's. */
    suspend fun signIn(credentials: UserCredentials, dispatcher: AnonymousCredentialsGenerator): Any? = requestSignIn(credentials)

    /** What the sign-in calls are given besides their arguments (their dispatcher). */
    val clientInfo: AnonymousCredentialsGenerator get() = dispatcher

    /** The login's results (runInit's authFlow): the events channel as a flow. */
    fun authFlow(): Flow<Any> = events().receiveAsFlow()

    val credentialClient: DefaultCredentialClient
        get() = credentialManager as DefaultCredentialClient

    /** The app's analytics (MainComponent's grokAnalytics), whose SDKs start once a user is signed in. */
    val analyticsManager: GrokAnalyticsImpl
        get() = authListener as GrokAnalyticsImpl

    /** Where the avatar's URL is resolved. */
    val ioDispatcher: CoroutineContext = Dispatchers.IO

    /** An active session: the login completes at once. */
    suspend fun handleActiveSession(session: UserCredentials) = completeLogin(session)

    /** A session that waits for its second factor: the MFA devices are loaded. */
    suspend fun handleInactiveSession(session: UserCredentials) = handlePendingSession(session)

    /**
     * A confirmed session (active at once, or after its second factor): the credentials are stored
     * with the avatar's URL resolved, the SDKs start, the login screen is left.
     */
    suspend fun completeLogin(session: UserCredentials) {
        LoggerRegistry.info("Logged in ${session.userId}")
        resolveAvatarUrl(session)
    }

    suspend fun handleCredentialResponse(response: CredentialResponse) = handleCredential(response)

    /**
     * isMfaLoading is set before the load starts. PendingSessionBlock handles the result.
     */
    suspend fun handlePendingSession(pendingSession: UserCredentials): Any? {
        LoggerRegistry.warn("Handling pending session ${pendingSession.userId}")
        // Retry until the new state replaces the one it was derived from
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, current.copy(isMfaLoading = true)))
        val response = (credentialManager as DefaultCredentialClient).loadPendingSession(dispatcher)
        return ResultHandlers.handle(response, PendingSessionBlock(this, null))
    }

    /**
     * Only a GoogleIdCredential of the exact token type reaches sign-in. Any other credential
     * clears isGoogleLoading and sends CollectorHolder.
     */
    suspend fun handleCredential(response: CredentialResponse) {
        val credential = response.credential
        if (credential is GoogleIdCredential) {
            // A mismatched type returns without clearing isGoogleLoading or sending an event.
            if (credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                return
            }
            try {
                // Parsing credential.data and signing in share this try, so an
                // InvalidTokenException from either lands in the catch below.
                val googleIdToken = a0_2.b(credential.data).c
                val signInResult = (credentialManager as DefaultCredentialClient).signInWithGoogle(googleIdToken, dispatcher)
                handleResponse(signInResult)
            } catch (credentialException: InvalidTokenException) {
                LoggerRegistry.infoWithException(
                    "Received an invalid google id token response",
                    credentialException
                )
                // The compare-and-set retry keeps concurrent changes to other State fields. Only
                // isGoogleLoading is reset.
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(login = current.login.copy(isGoogleLoading = false))))
                events().send(CollectorHolder)
            }
        } else {
            LoggerRegistry.error("Unexpected type of credential")
            do {
                val current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, current.copy(login = current.login.copy(isGoogleLoading = false))))
            events().send(CollectorHolder)
        }
    }

    suspend fun requestSignIn(userCredentials: UserCredentials): Any? {
        val response = (credentialManager as DefaultCredentialClient).signIn(userCredentials, dispatcher)
        return ResultHandlers.handle(response,
            SignInBlock(this, null)
        )
    }

    suspend fun handleResponse(result: ApiResult) {
        ResultHandlers.handle(result,
            HandleResponseBlock(this, null)
        )
    }

    /**
     * isGoogleLoading is raised before launch. The failure paths in handleCredential lower it.
     */
    fun requestCredentials(request: CredentialRequest) {
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, current.copy(login = current.login.copy(isGoogleLoading = true))))
        val builder = ResponseBuilder()
        (builder.options as MutableList<Any?>).add(request)
        val query = CredentialQuery(
            CollectionUtils.copyOf(builder.options as List<*>),
            builder.origin,
            builder.componentName as ComponentName?
        )
        ComposeUtils.launch(coroutineScope, null, null, RequestCredentialsBlock(this, query, request, null), 3)
    }

    /**
     * The cookie and args are stored on every update, even when no login starts.
     */
    fun handleConfigurationUpdate(config: GrokLoginArgs) {
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(
                current,
                current.copy(
                    login = current.login.copy(
                        sessionCookie = initialState.cookie,
                        args = config
                    )
                )
            )
        )
        // Automatic login starts only when both username and password are non-null. A single
        // missing field skips it.
        if (config.code != null && config.state != null) {
            ComposeUtils.launch(coroutineScope, null, null, LoginRequest(this, config, null), 3)
        }
    }
}

// The blocks the component runs its calls' results through, and its factory.

/** The navigation arguments a login starts from: the code and state X's page came back with. */
typealias LoginArgs = GrokLoginArgs

/** The login component as runInit casts it: the one the app makes. */
typealias AuthenticatorImpl = GoogleCredentialHandler

/** One login result handled as the login screen handles it: the X page opens or a toast shows. */
@Suppress("UNCHECKED_CAST")
suspend fun onAuthState(context: Context, result: Any) = (LoginResultToastEffect(context, null) as suspend (Any?) -> Unit)(result)

/** The event sent when a Google credential can't be used. */
val CollectorHolder: LoginResult get() = OpenLoginFailed.INSTANCE

/** The event sent when no stored credentials can be read (its toast: the sign-in data is missing). */
val CredentialsMissing: LoginResult get() = OpenXLoginFailed.INSTANCE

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
