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
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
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
        // Polls for up to 10 seconds, letting the main looper run 20 ms of queued work between
        // checks.
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * The last (item id, URL) pair the selection handler was asked to open; it stays null until an
     * image is opened.
     */
    private var opened: Pair<Any?, Any?>? = null

    /** The signed-in history over the stand-in's two conversations (the first with an image). */
    private fun history(): DefaultHistoryComponent {
        StandIns.start()
        // Clears conversations left from an earlier test, so each test sees exactly these two.
        Conversations.all.clear()
        for ((id, title, text) in listOf(Triple("3101", "Trip", "Plan a trip to Lisbon"), Triple("3102", "Soup", "A leek soup"))) {
            // Timestamps are 1_700_000_000_000 plus the id, so 3102 (Soup) is newer than 3101
            // (Trip).
            val conversation = Conversations.Conversation(id, title, 1_700_000_000_000 + id.toLong())
            // Each conversation gets one user message whose id is 6 followed by the conversation
            // id, such as 63101.
            conversation.responses += Conversations.Response("6${id}", "user", text, 1_700_000_000_000 + id.toLong(), null)
            Conversations.all[id] = conversation
        }
        // Only Trip has media: image m1 under response 7101.
        Conversations.all["3101"]!!.media += Conversations.Media("m1", "images/boat.png", 1_700_000_000_500, "7101")
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val children = (main.historyComponentFactory.get() as ChildSourceAdapter).source
        val deps = (children.repositoryProvider.get() as ScopedDependencies).dependencies
        val lifecycle = LifecycleRegistry()
        lifecycle.resume()
        return DefaultHistoryComponent(
            DefaultComponentContext(lifecycle),
            ItemSelectionHandler(UnitConsumer, { id, url -> opened = id to url }, {}),
            deps.stateStore.get() as CoroutineContext,
            deps.eventStore.get() as DefaultExit,
            deps.effectStore.get() as Notifier,
        )
    }

    @Test
    fun theListShowsTheConversationsAndImagesAndASearchFindsTheirMessages() {
        val history = history()
        val list = (history.stack.value.active.instance as MainHistoryChild).component
        waitFor { list.state.value.items.size == 2 }
        // Newest first: Soup (…3102) comes before Trip (…3101).
        assertEquals(listOf("Soup", "Trip"), list.state.value.items.map { it.title })
        // the media history, and opening an image hands its item and URL to the owner
        waitFor { list.media.value.items.isNotEmpty() }
        list.onMediaSelected(list.media.value.items.single())
        // The item id joins the media's response id, the conversation id and the media id.
        assertEquals(model.GrokHistoryItemId("7101", "3101", "m1") to "images/boat.png", opened)

        history.onSearchTextChanged("lisbon")
        // Activating the search pushes a search child onto the stack with the typed keyword.
        history.onSearchCtaActivated()
        val search = (history.stack.value.active.instance as SearchHistoryChild).component
        waitFor { search.uiState.value is SearchResults }
        val rows = (search.uiState.value as SearchResults).rows
        // Lisbon occurs only in Trip's message, so Trip is the first result row.
        assertEquals("Trip", (rows[0] as ConversationTitleItem).conversationTitle)

        // clearing the keyword goes back to the list alone
        history.onClearSearchTextCtaActivated()
        assertEquals(1, history.stack.value.items.size)
    }

    @Test
    fun theListRenamesAndDeletesAConversationOnceTheServerDid() {
        val list = (history().stack.value.active.instance as MainHistoryChild).component
        waitFor { list.state.value.items.size == 2 }
        // items[1] is Trip (3101), the older conversation.
        list.rename(list.state.value.items[1], "Lisbon")
        // The order is kept: Soup stays first, and Trip is now titled Lisbon.
        waitFor { list.state.value.items.map { it.title } == listOf("Soup", "Lisbon") }
        assertEquals("Lisbon", Conversations.all["3101"]!!.title)
        // items[0] is now Soup (3102).
        list.delete(list.state.value.items[0])
        waitFor { list.state.value.items.map { it.title } == listOf("Lisbon") }
        assertEquals(setOf("3101"), Conversations.all.keys)
    }

    @Test
    fun typingSearchesOnlyTheKeywordItRestsOn() {
        val history = history()
        val searched = CopyOnWriteArrayList<String>()
        // Wraps the real GraphQL route so that the variables of each SearchGrokConversations
        // request are recorded before the request is served normally.
        val real = StandIns.httpRoutes.getValue("/graphql/")
        StandIns.httpRoutes["/graphql/"] = { request ->
            if (request.requestUrl!!.pathSegments.last() == "SearchGrokConversations") searched += request.requestUrl!!.queryParameter("variables")!!
            real(request)
        }
        try {
            // The three keywords are typed back to back, with no looper run between them.
            for (keyword in listOf("l", "lis", "lisbon")) history.onSearchTextChanged(keyword)
            waitFor { (history.stack.value.active.instance as? SearchHistoryChild)?.component?.uiState?.value is SearchResults }
            // Only the final keyword reached the server; l and lis were never searched.
            assertEquals(listOf("""{"keyword":"lisbon"}"""), searched)
        } finally {
            // Restores the real route even when an assertion fails, so later tests get the
            // unwrapped route.
            StandIns.httpRoutes["/graphql/"] = real
        }
    }
}
