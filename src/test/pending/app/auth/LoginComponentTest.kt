package app.auth

import app.ui.compose.NotifyTask
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import credentials.SessionStatus
import credentials.UserCredentials
import grok2.PopFunction
import inject.CachingDependency
import inject.InstanceDependency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AuthStandIn

@RunWith(RobolectricTestRunner::class)
class LoginComponentTest {
    private val wiring = SignInWiring()
    private val navigation = fc.e_2()
    private val pops = mutableListOf<Any>().also { list -> navigation.subscribe { list += it } }

    // As MainComponent fills the login dependencies and ChildFactory makes the component.
    private val login = LoginComponentFactoryImpl(
        LoginDependencies(
            InstanceDependency.of(wiring.app), wiring.authService, wiring.credentialsRepository, wiring.authInitialisationUseCase,
            CachingDependency.of(SessionCookieHolderFactory.INSTANCE), wiring.grokAnalytics,
            InstanceDependency.of(Dispatchers.Unconfined), CachingDependency.of { NotifyTask(wiring.app) },
        )
    ).create(DefaultComponentContext(LifecycleRegistry()), GrokLoginArgs(null, null, null), PopFunction(1, navigation))

    private fun awaitLoginLeft() {
        val end = System.currentTimeMillis() + 10_000
        while (pops.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(1, pops.size)
    }

    private val stored get() = runBlocking { wiring.credentials.loadCredentials() } as UserCredentials

    @Test
    fun xSignInOpensTheAuthPageAndTheRedirectBackSignsIn() = runBlocking {
        LoginActionFunction(login, 5).invoke()
        val page = withTimeout(10_000) { login.events().receive() } as OpenOAuthUrl
        val back = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page.url).build()).execute().header("Location")!!
        val query = back.substringAfter('?').split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        // The redirect reaches the component as its new navigation arguments.
        login.handleConfigurationUpdate(GrokLoginArgs(query["code"], query["state"], null))
        awaitLoginLeft()
        assertTrue(stored.xUserName!!.startsWith("x_user_"))
    }

    @Test
    fun googleSignInTakesTheCredentialManagersIdToken() {
        LoginActionFunction(login, 4).invoke()
        awaitLoginLeft()
        assertEquals(SessionStatus.ACTIVE, stored.sessionStatus)
        assertEquals(standin.GoogleCredentialStandIn.ACCOUNT, stored.email)
    }

    @Test
    fun aPendingSessionListsTheMfaDeviceAndItsCodeConfirmsIt() = runBlocking {
        val token = AuthStandIn.googleIdToken("mfa.ann@example.com", "Ann", "Lee")
        login.handleResponse(login.credentialClient.signInWithGoogle(token, null))
        val end = System.currentTimeMillis() + 10_000
        while (login.stateFlow.value.mfa == null && System.currentTimeMillis() < end) Thread.sleep(20)
        val device = login.stateFlow.value.mfa!!.options.single() as GrokMfaItem
        val code = AuthStandIn.totp(AuthStandIn.sessions[stored.sessionId]!!.user)
        login.stateFlow.update { it.copy(mfa = it.mfa!!.copy(selectedOption = device, code = code)) }
        LoginActionFunction(login, 2).invoke()
        awaitLoginLeft()
        assertEquals(SessionStatus.Confirmed, stored.sessionStatus)
    }

    @Test
    fun skipLeavesTheLoginScreen() {
        login.initialState.cookie = "c"
        LoginActionFunction(login, 0).invoke()
        awaitLoginLeft()
        assertEquals(null, login.initialState.cookie)
    }
}
