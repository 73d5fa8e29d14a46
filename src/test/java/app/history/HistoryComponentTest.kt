package app.history

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.components.SearchResults
import app.components.ConversationTitleItem
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import app.grok.history.ChildSourceAdapter
import app.notify.Notifier
import app.ui.DefaultExit
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import grok2.UnitConsumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scope.CoroutineScopeHolder
import standin.Conversations
import standin.StandIns

/** The signed-in history, built from MainComponent's history providers as the history root builds it. */
@RunWith(RobolectricTestRunner::class)
class HistoryComponentTest {
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun theListShowsTheConversationsAndImagesAndASearchFindsTheirMessages() {
        StandIns.start()
        Conversations.all.clear()
        for ((id, title, text) in listOf(Triple("3101", "Trip", "Plan a trip to Lisbon"), Triple("3102", "Soup", "A leek soup"))) {
            val conversation = Conversations.Conversation(id, title, 1_700_000_000_000 + id.toLong())
            conversation.responses += Conversations.Response("6${id}", "user", text, 1_700_000_000_000 + id.toLong(), null)
            Conversations.all[id] = conversation
        }
        Conversations.all["3101"]!!.media += Conversations.Media("m1", "images/boat.png", 1_700_000_000_500, "7101")
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val children = (main.historyComponentFactory.get() as ChildSourceAdapter).source
        val deps = (children.repositoryProvider.get() as ScopedDependencies).dependencies
        val lifecycle = LifecycleRegistry()
        lifecycle.resume()
        var opened: Pair<Any?, Any?>? = null
        val history = DefaultHistoryComponent(
            DefaultComponentContext(lifecycle),
            ItemSelectionHandler(UnitConsumer, { id, url -> opened = id to url }, {}),
            deps.stateStore.get() as CoroutineContext,
            deps.eventStore.get() as DefaultExit,
            deps.effectStore.get() as Notifier,
        )

        val list = (history.stack.value.active.instance as MainHistoryChild).component
        waitFor { list.state.value.items.size == 2 }
        assertEquals(listOf("Soup", "Trip"), list.state.value.items.map { it.title })
        // the media history, and opening an image hands its item and URL to the owner
        waitFor { list.media.value.items.isNotEmpty() }
        list.onMediaSelected(list.media.value.items.single())
        assertEquals(model.GrokHistoryItemId("7101", "3101", "m1") to "images/boat.png", opened)

        history.onSearchTextChanged("lisbon")
        history.onSearchCtaActivated()
        val search = (history.stack.value.active.instance as SearchHistoryChild).component
        waitFor { search.uiState.value is SearchResults }
        val rows = (search.uiState.value as SearchResults).rows
        assertEquals("Trip", (rows[0] as ConversationTitleItem).conversationTitle)

        // clearing the keyword goes back to the list alone
        history.onClearSearchTextCtaActivated()
        assertEquals(1, history.stack.value.items.size)
    }
}
