package app.grok.history

import ai.x.grok.GrokApplication
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import app.feedback.ActionDispatcher
import app.history.DefaultHistoryComponent
import app.history.FinishHandlerHolder
import app.history.HistoryComponentImpl
import app.history.ItemSelectionHandler
import app.history.RootComponentDelegate
import app.history.ScopedDependencies
import app.notify.Notifier
import app.ui.DefaultExit
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import credentials.AnonUserCredentials
import credentials.CredentialRepository
import grok2.UnitConsumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scope.CoroutineScopeHolder
import standin.Conversations
import standin.StandIns

/** The history screens, composed over components built from MainComponent's history providers. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = org.robolectric.shadows.ShadowLooper.idleMainLooper()

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** The history children's providers, as ChildFactory reads them from MainComponent. */
    private fun historyChildren() = run {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        (main.historyComponentFactory.get() as ChildSourceAdapter).source
    }

    private fun context() = DefaultComponentContext(LifecycleRegistry().apply { resume() })

    @Test
    fun theHistoryScreenShowsTheConversationTitles() {
        Conversations.all.clear()
        val conversation = Conversations.Conversation("3201", "Lisbon trip", 1_700_000_000_000)
        conversation.responses += Conversations.Response("6201", "user", "Plan a trip", 1_700_000_000_000, null)
        Conversations.all[conversation.id] = conversation
        val deps = (historyChildren().repositoryProvider.get() as ScopedDependencies).dependencies
        val history = DefaultHistoryComponent(
            context(), ItemSelectionHandler(UnitConsumer, { _, _ -> }, {}), deps.stateStore.get() as CoroutineContext,
            deps.eventStore.get() as DefaultExit, deps.effectStore.get() as Notifier,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HistoryChildScreen(ChildPageItem(history)) }
        waitFor { nodes(activity.window.decorView).any { "Lisbon trip" in texts(it) } }
    }

    @Test
    fun theAnonymousPromptsSignInForgetsTheGuestAndCloses() {
        val deps = (historyChildren().actionsProvider.get() as HistoryComponentImpl).dependencies
        val credentials = deps.eventStore.get() as CredentialRepository
        runBlocking { credentials.storeCredential(AnonUserCredentials("guest-1", "c", "s", timestamps.TimestampCompanion.fromEpochMillis(1_700_000_000_000))) }
        assertNotNull(runBlocking { credentials.loadCredentials() })
        var closed = false
        val prompt = RootComponentDelegate(
            context(), FinishHandlerHolder { closed = true }, deps.stateStore.get() as ActionDispatcher, credentials,
            deps.effectStore.get() as CoroutineContext,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HistoryChildScreen(ChildSlotItem(prompt)) }
        ShadowLooper.idleMainLooper()
        val signIn = nodes(activity.window.decorView).first { node ->
            node.config.contains(SemanticsActions.OnClick) && all(node).any { "Sign in" in texts(it) }
        }
        signIn.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { closed }
        assertNull(runBlocking { credentials.loadCredentials() })
    }
}
