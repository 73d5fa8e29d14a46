package app.components

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import scope.CoroutineScopeHolder
import inject.InstanceDependency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Conversations
import standin.StandIns

/**
 * History search: the search screen's store (ResultStore over the use case that StateProvider
 * makes and the date formatter that DateFormatterFactory makes) shows the stand-in's hits grouped
 * per conversation, a dated title row and each message cut around the keyword.
 */
@RunWith(RobolectricTestRunner::class)
class SearchResultsTest {
    @Test
    fun groupsHitsPerConversation() = runBlocking {
        StandIns.start()
        // Clearing first keeps conversations left by other tests out of the hits.
        Conversations.all.clear()
        val conversation = Conversations.Conversation("3001", "Trip", 1_700_000_000_000)
        conversation.responses += Conversations.Response("6001", "user", "Plan a trip to Lisbon", 1_700_000_000_500, null)
        // Only the reply has text before the keyword long enough to be cut: 150 x's and a space
        // come before "Lisbon". Its parent id points at the user message.
        conversation.responses += Conversations.Response("6002", "assistant", "x".repeat(150) + " Lisbon, day one", 1_700_000_000_900, "6001")
        Conversations.all[conversation.id] = conversation
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val source = StateProvider(main.api).get() as FetchUseCase
        val dates = archive.DateFormatterFactory(InstanceDependency.of(RuntimeEnvironment.getApplication())).get() as DateFormatter

        val store = ResultStore("lisbon", Dispatchers.IO, source, dates)
        // The state flow may emit other states first; first waits for the SearchResults state,
        // giving up after twenty seconds.
        val rows = withTimeout(20_000) { store.uiState.first { it is SearchResults } as SearchResults }.rows

        assertEquals(3, rows.size)
        val title = rows[0] as ConversationTitleItem
        assertEquals("3001" to "Trip", title.conversationId to title.conversationTitle)
        assertEquals("Nov 14, 2023", title.dateLabel)
        assertEquals("Plan a trip to Lisbon", (rows[1] as ConversationMessageItem).message)
        // The expected cut keeps the 100 characters before the keyword (99 x's and the space) and
        // drops the first 51 x's behind a leading ellipsis. Matching "Lisbon" for the query
        // "lisbon" shows the search ignores case.
        assertEquals("\u2026" + "x".repeat(99) + " Lisbon, day one", (rows[2] as ConversationMessageItem).message)
    }
}
