package app.grok.history

import actions.BackHandler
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
 * The history root as grok2.ChildFactory builds it from ChildSourceAdapter's providers. Waits for
 * app.compose.ui.ContentLambda (kind 27, the media item callback) and for the media screen factory
 * to be an actions.BackHandler.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryRootComponentTest {
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun theRootStartsAtTheSignInPromptAndItsHistoryListsTheConversations() {
        StandIns.start()
        Conversations.all.clear()
        val conversation = Conversations.Conversation("3301", "Garden plan", 1_700_000_000_000)
        conversation.responses += Conversations.Response("6301", "user", "Tomatoes?", 1_700_000_000_000, null)
        Conversations.all[conversation.id] = conversation
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val deps = (main.historyComponentFactory.get() as ChildSourceAdapter).source
        val root = DefaultHistoryRootComponent(
            DefaultComponentContext(LifecycleRegistry().apply { resume() }),
            PopFunction(0, fc.e_2()),
            deps.repositoryProvider.get() as HistoryConfig,
            deps.actionsProvider.get() as HistoryComponentFactory,
            deps.pageFactoryProvider.get() as BackHandler,
        )
        @Suppress("UNCHECKED_CAST")
        val stack = root.childSlots as Value<ChildStack<*, HistoryChild>>
        assertTrue(stack.value.active.instance is ChildSlotItem)

        root.navigation.a({ _: List<*> -> listOf(History.INSTANCE) }, { _: List<*>, _: List<*> -> })
        val page = (stack.value.active.instance as ChildPageItem).page as app.history.DefaultHistoryComponent
        val list = (page.stack.value.active.instance as MainHistoryChild).component
        waitFor { list.state.value.items.isNotEmpty() }
        assertEquals(listOf("Garden plan"), list.state.value.items.map { it.title })
    }
}
