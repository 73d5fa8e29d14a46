package app.auth

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import android.content.Context
import app.auth.grpc.AnonymousCredentialsGenerator
import app.compose.ui.AppComponent
import app.compose.ui.FactoryHolder
import app.compose.ui.MainComponent
import app.feedback.ActionDispatcher
import app.ui.compose.Logger
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import credentials.CredentialClient
import credentials.CredentialRepository
import credentials.SessionStatus
import credentials.UserCredentials
import grok2.GrokStackComponentFactory
import grok2.GrokStackDependenciesHolder
import grok2.PopFunction
import grok2.RepositoryHolder
import grok2.ScreenDependenciesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import root.RootComponentFactory
import scope.CoroutineScopeHolder
import standin.AuthStandIn
import standin.GoogleCredentialStandIn
import standin.StandIns
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class LoginChildTest {
    private val navigation = fc.e_2()
    private val pops = mutableListOf<Any>().also { list -> navigation.subscribe { list += it } }

    // The login child as grok2.ChildFactory builds it, from the login factory MainComponent hands the Grok stack.
    private fun loginChild(): GoogleCredentialHandler {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val root = ((main.rootComponent.get() as FactoryHolder).factory.dependency.get() as RootComponentFactory).holder
        val screens = ((root.componentFactory.get() as GrokStackComponentFactory).componentFactory.provider.get() as RepositoryHolder)
            .repository.provider.get() as ScreenDependenciesImpl
        val stack = (screens.repository.provider.get() as GrokStackDependenciesHolder).dependencies
        val deps = (stack.errorAction.get() as LoginComponentFactoryImpl).dependencies.providers
        val context = DefaultComponentContext(LifecycleRegistry().apply { resume() })
        return GoogleCredentialHandler(
            context, deps.firstProvider.get() as Context, GrokLoginArgs(null, null, null), PopFunction(1, navigation),
            deps.secondProvider.get() as CredentialClient, deps.thirdProvider.get() as CredentialRepository,
            deps.fourthProvider.get() as AnonymousCredentialsGenerator, deps.fifthProvider.get() as SessionCookieHolder,
            deps.sixthProvider.get() as ActionDispatcher, deps.seventhProvider.get() as CoroutineContext,
            deps.eighthProvider.get() as Logger,
        )
    }

    // the component runs on the main context: its looper is run while waiting
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun awaitLoginLeft() = assertEquals(1, waitFor { pops.size.takeIf { it > 0 } })

    private val GoogleCredentialHandler.stored get() = runBlocking { credentialRepository.loadCredentials() } as UserCredentials

    @Test
    fun googleSignInStoresTheSessionAndLeavesTheLoginScreen() {
        val login = loginChild()
        LoginActionFunction(login, 4).invoke()
        awaitLoginLeft()
        assertEquals(SessionStatus.ACTIVE, login.stored.sessionStatus)
        assertEquals(GoogleCredentialStandIn.ACCOUNT, login.stored.email)
    }

    @Test
    fun xSignInOpensTheAuthPageAndTheRedirectBackSignsIn() {
        val login = loginChild()
        LoginActionFunction(login, 5).invoke()
        val page = waitFor { login.events().tryReceive().getOrNull() } as OpenOAuthUrl
        val back = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page.url).build()).execute().header("Location")!!
        val query = back.substringAfter('?').split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        // The redirect reaches the component as its new navigation arguments.
        login.handleConfigurationUpdate(GrokLoginArgs(query["code"], query["state"], null))
        awaitLoginLeft()
        assertTrue(login.stored.xUserName!!.startsWith("x_user_"))
    }

    @Test
    fun aPendingSessionListsTheMfaDeviceAndItsCodeConfirmsIt() {
        val login = loginChild()
        runBlocking { login.handleResponse(login.credentialClient.signInWithGoogle(AuthStandIn.googleIdToken("mfa.ann@example.com", "Ann", "Lee"), null)) }
        val device = waitFor { login.stateFlow.value.mfa }.options.single() as GrokMfaItem
        val code = AuthStandIn.totp(AuthStandIn.sessions[login.stored.sessionId]!!.user)
        login.stateFlow.update { it.copy(mfa = it.mfa!!.copy(selectedOption = device, code = code)) }
        LoginActionFunction(login, 2).invoke()
        awaitLoginLeft()
        assertEquals(SessionStatus.Confirmed, login.stored.sessionStatus)
    }

    @Test
    fun skipLeavesTheLoginScreen() {
        val login = loginChild()
        login.initialState.cookie = "c"
        LoginActionFunction(login, 0).invoke()
        awaitLoginLeft()
        assertEquals(null, login.initialState.cookie)
    }
}
