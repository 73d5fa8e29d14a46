package app.grok.history

import app.grok.media.MediaComponentFactory
import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import app.history.MainHistoryChild
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import grok2.PopFunction
import history.HistoryComponentFactory
import history.HistoryConfig
import app.history.conversations.DefaultConversationChild
import app.history.conversations.MediaListItem
import model.GrokHistoryItemId
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scope.CoroutineScopeHolder
import standin.Conversations
import standin.StandIns

/**
 * The history root as grok2.ChildFactory builds it from ChildSourceAdapter's providers; a media item
 * opened goes through app.compose.ui.ContentLambda (kind 27, the media item callback).
 */
@RunWith(RobolectricTestRunner::class)
class HistoryRootComponentTest {
    /**
     * Polls every 20 ms for up to ten seconds, then throws IllegalStateException.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun historyRoot(): DefaultHistoryRootComponent {
        StandIns.start()
        // Clearing first keeps other tests' conversations out of the list, so exactly one title is
        // expected.
        Conversations.all.clear()
        val conversation = Conversations.Conversation("3301", "Garden plan", 1_700_000_000_000)
        conversation.responses += Conversations.Response("6301", "user", "Tomatoes?", 1_700_000_000_000, null)
        Conversations.all[conversation.id] = conversation
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        // The adapter's source holds the providers for the root's config, actions and media page
        // factory.
        val deps = (main.historyComponentFactory.get() as ChildSourceAdapter).source
        // The lifecycle is moved to resumed before the root is built, so the root and its children
        // start active.
        val root = DefaultHistoryRootComponent(
            DefaultComponentContext(LifecycleRegistry().apply { resume() }),
            PopFunction(0, fc.e_2()),
            deps.repositoryProvider.get() as HistoryConfig,
            deps.actionsProvider.get() as HistoryComponentFactory,
            deps.pageFactoryProvider.get() as MediaComponentFactory,
        )
        return root
    }

    private fun historyList(root: DefaultHistoryRootComponent): DefaultConversationChild {
        // The first lambda ignores the current configurations and returns a list holding only
        // History.INSTANCE. After the call the test expects a ChildPageItem to be the active
        // child.
        root.navigation.a({ _: List<*> -> listOf(History.INSTANCE) }, { _: List<*>, _: List<*> -> })
        // The root exposes its children untyped; the unchecked cast lets the active instance be
        // read as a HistoryChild.
        @Suppress("UNCHECKED_CAST")
        val stack = root.childSlots as Value<ChildStack<*, HistoryChild>>
        val page = (stack.value.active.instance as ChildPageItem).page as app.history.DefaultHistoryComponent
        // The page has its own stack, and its active MainHistoryChild carries the conversation
        // list component.
        return (page.stack.value.active.instance as MainHistoryChild).component
    }

    @Test
    fun theRootStartsAtTheSignInPromptAndItsHistoryListsTheConversations() {
        val root = historyRoot()
        @Suppress("UNCHECKED_CAST")
        val stack = root.childSlots as Value<ChildStack<*, HistoryChild>>
        // Before any navigation the active child is a ChildSlotItem.
        assertTrue(stack.value.active.instance is ChildSlotItem)

        val list = historyList(root)
        // The list's items arrive asynchronously, so the test waits until they are non-empty.
        waitFor { list.state.value.items.isNotEmpty() }
        assertEquals(listOf("Garden plan"), list.state.value.items.map { it.title })
    }

    @Test
    fun aMediaItemOpenedFromTheHistoryPushesItsMediaScreen() {
        val root = historyRoot()
        val id = GrokHistoryItemId("6301", "3301", "m1")
        // The id and URL given here must reach the Media configuration unchanged.
        historyList(root).onMediaSelected(MediaListItem(id, "https://assets.example/m1.png"))
        @Suppress("UNCHECKED_CAST")
        val stack = root.childSlots as Value<ChildStack<*, HistoryChild>>
        val media = stack.value.active.configuration as Media
        assertEquals(id, media.id)
        assertEquals("https://assets.example/m1.png", media.url)
        assertTrue(stack.value.active.instance is ChildStackItem)
        // Two entries: the history entry put in place by historyList and the media entry on top of
        // it.
        assertEquals(2, stack.value.items.size)
    }
}
