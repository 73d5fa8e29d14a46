/*
 * Seeds the in-memory conversation store with one conversation that holds a user message and an
 * assistant reply. It then builds MainComponent on the application's component with default API
 * settings and runs the search use case that StateProvider creates from its API. Searching
 * "lisbon" in lower case must return exactly one hit, the user message, so the match ignores case
 * and leaves out the reply, which lacks the word. The hit must carry both ids, the conversation's
 * title, the message text and its creation time in epoch milliseconds.
 */
package app.components

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import scope.CoroutineScopeHolder
import kotlinx.coroutines.Dispatchers
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import network.apollo.ExecutionSuccess
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.Conversations
import standin.StandIns

/** History search: the search use case that StateProvider makes over MainComponent's API finds messages on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchFetchTest {
    @Test
    fun findsMessagesByKeyword() = runBlocking {
        StandIns.start()
        // Clearing first stops conversations left behind by other tests from adding hits and
        // breaking single().
        Conversations.all.clear()
        val conversation = Conversations.Conversation("3001", "Trip", 1_700_000_000_000)
        conversation.responses += Conversations.Response("6001", "user", "Plan a trip to Lisbon", 1_700_000_000_500, null)
        conversation.responses += Conversations.Response("6002", "assistant", "Day one: Belem", 1_700_000_000_900, "6001")
        Conversations.all[conversation.id] = conversation
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val search = StateProvider(main.api).get() as FetchUseCase

        val items = (search.fetchItems("lisbon") as ExecutionSuccess).data
        val hit = items.single()
        assertEquals("6001", hit.id.id)
        assertEquals("3001", hit.id.conversationId)
        assertEquals("Trip", hit.conversationTitle)
        assertEquals("Plan a trip to Lisbon", hit.conversationMessage)
        assertEquals(1_700_000_000_500, hit.createdTimestamp.instant.toEpochMilliseconds())
    }
}
