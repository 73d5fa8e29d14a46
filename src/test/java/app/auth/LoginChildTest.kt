/*
 * Builds the Google credential handler that the login factory would make. It gets there by walking
 * a fresh MainComponent's providers down to the login factory's dependencies, and gives the
 * handler a resumed lifecycle and a PopFunction over navigation. One test invokes the skip action
 * directly. The other renders AuthenticatorView in a plain ComponentActivity, reads texts and
 * click actions from the merged semantics tree, checks the four buttons in order and clicks
 * Google. Leaving the login shows up as an entry in pops. waitFor keeps running the main looper
 * while it polls, because the handler's work runs on the main context.
 */
package app.auth

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.screens.AuthenticatorView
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
import credentials.UserCredentials
import grok2.GrokStackComponentFactory
import grok2.GrokStackDependenciesHolder
import grok2.PopFunction
import grok2.RepositoryHolder
import grok2.ScreenDependenciesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import root.RootComponentFactory
import scope.CoroutineScopeHolder
import standin.GoogleCredentialStandIn
import standin.StandIns
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class LoginChildTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = testing.ComposeFrames.settle()

    private val navigation = fc.e_2()
    /**
     * Each value the subscribe callback receives is appended here. The same navigation goes to
     * PopFunction below, and awaitLoginLeft waits for the first entry.
     */
    private val pops = mutableListOf<Any>().also { list -> navigation.subscribe { list += it } }

    /**
     * Resumed inside loginChild before the component context is built from it. JUnit makes a new
     * test instance for each test, so no registry is shared between tests.
     */
    private val lifecycle = LifecycleRegistry()

    // The login child as grok2.ChildFactory builds it, from the login factory MainComponent hands the Grok stack.
    private fun loginChild(): GoogleCredentialHandler {
        // Started here, before the application's components are read, since this class has no
        // BeforeClass hook.
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        // A new MainComponent on a Dispatchers.Default scope, not the one from the application's
        // userComponentProvider. The casts below follow its providers down to the login factory's
        // dependencies.
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val root = ((main.rootComponent.get() as FactoryHolder).factory.dependency.get() as RootComponentFactory).holder
        val screens = ((root.componentFactory.get() as GrokStackComponentFactory).componentFactory.provider.get() as RepositoryHolder)
            .repository.provider.get() as ScreenDependenciesImpl
        val stack = (screens.repository.provider.get() as GrokStackDependenciesHolder).dependencies
        val deps = (stack.errorAction.get() as LoginComponentFactoryImpl).dependencies.providers
        // The providers are passed in order, first to eighth, each cast to its parameter's type. A
        // mismatch fails with a ClassCastException before any test step runs.
        return GoogleCredentialHandler(
            DefaultComponentContext(lifecycle.apply { resume() }), deps.firstProvider.get() as Context, GrokLoginArgs(null, null, null), PopFunction(1, navigation),
            deps.secondProvider.get() as CredentialClient, deps.thirdProvider.get() as CredentialRepository,
            deps.fourthProvider.get() as AnonymousCredentialsGenerator, deps.fifthProvider.get() as SessionCookieHolder,
            deps.sixthProvider.get() as ActionDispatcher, deps.seventhProvider.get() as CoroutineContext,
            deps.eighthProvider.get() as Logger,
        ).also {
            // its resume check of the stored session and the X cookie runs out (nothing stored yet)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        }
    }

    // the main looper, with its clock moved on a frame so that Compose recomposes
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    // the component runs on the main context: its looper is run while waiting
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // The first non-null value ends the wait and is returned.
            value()?.let { return it }
            // Throws IllegalStateException once ten seconds of wall time have passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            // The real sleep gives work on other threads, such as Dispatchers.Default, time to
            // finish between turns of the looper.
            Thread.sleep(20)
        }
    }

    /**
     * The wait ends on the first nonzero size. The assertion then requires exactly one entry, so a
     * second pop by then fails the test.
     */
    private fun awaitLoginLeft() = assertEquals(1, waitFor { pops.size.takeIf { it > 0 } })

    /**
     * The cast fails unless the store holds UserCredentials, so a guest's or an empty store ends
     * the test here.
     */
    private val GoogleCredentialHandler.stored get() = runBlocking { credentialRepository.loadCredentials() } as UserCredentials

    @Test
    fun skipLeavesTheLoginScreen() {
        val login = loginChild()
        // Set beforehand so that the last assertion can see the skip action clear it.
        login.initialState.cookie = "c"
        LoginActionFunction(login, 0).invoke()
        awaitLoginLeft()
        assertEquals(null, login.initialState.cookie)
    }

    private fun screenOf(login: GoogleCredentialHandler): ComponentActivity {
        // A plain ComponentActivity, so the decor view holds only the AuthenticatorView content
        // set below.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AuthenticatorView(login) }
        // One 20 ms step, so the content's first composition runs before the activity is returned.
        idle()
        return activity
    }

    // The nodes of the activity's Compose content (the merged tree: a button holds its label).
    private fun allNodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { it.flatMap { node -> node.children }.ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { allNodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The texts on screen, each with its node's click action.
    private fun shown(view: View): List<Pair<String, (() -> Boolean)?>> = allNodes(view).flatMap { node ->
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text to node.config.getOrNull(SemanticsActions.OnClick)?.action }
    }

    @Test
    fun theSignInScreenShowsItsButtonsAndItsGoogleButtonSignsIn() {
        val login = loginChild()
        val view = screenOf(login).window.decorView
        // the header's line is typed out first
        val screen = waitFor { shown(view).takeIf { texts -> texts.any { it.first == "Understand the universe" } } }
        // The exact list also fixes the order of the texts as the merged tree lists them, level by
        // level.
        assertEquals(listOf("Understand the universe", "Continue with Google", "Continue with X", "Skip"), screen.map { it.first })
        // single throws unless exactly one node reads "Continue with Google", and the !! requires
        // that node to have a click action.
        screen.single { it.first == "Continue with Google" }.second!!()
        awaitLoginLeft()
        assertEquals(GoogleCredentialStandIn.ACCOUNT, login.stored.email)
    }
}
