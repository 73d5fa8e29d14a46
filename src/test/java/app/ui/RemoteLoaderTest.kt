/*
 * Drives RemoteLoader and the RequestExecutor from a real MainComponent against the HTTP routes
 * StandIns serves, seeded with 25 conversations for each test. Paging, renames and deletions are
 * checked through the returned data and the state left in Conversations.all. Error mapping and
 * retries are checked by swapping the GraphQL route inside answering, which records each operation
 * name and falls back to the real route whenever its answer is null.
 */
package app.ui

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import app.grok.model.GrokHistoryData
import app.grok.model.GrokRenameConversationMutation
import app.grok.model.GrokRenameData
import app.grok.model.HistoryItem
import com.apollographql.apollo.exception.ApolloHttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.GrokHistoryItemId
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import network.apollo.RequestExecutor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.ConversationNotFoundCode
import scope.CoroutineScopeHolder
import standin.Conversations
import standin.StandIns

/** History's list, rename and delete jobs, error codes and retries, through the repository and API that MainComponent builds, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteLoaderTest {
    private lateinit var main: MainComponent
    private lateinit var loader: RemoteLoader

    @Before
    fun setUp() {
        StandIns.start()
        // Clearing first keeps renames and deletions from earlier tests out of the 25
        // conversations.
        Conversations.all.clear()
        // Conversation i gets id 2000+i, title "Chat i" and one user response with id 5000+i, and
        // its time grows with i. The paging test therefore expects "Chat 24", id 2024, first.
        repeat(25) { i ->
            val conversation = Conversations.Conversation("${2000 + i}", "Chat $i", 1_700_000_000_000 + i)
            conversation.responses += Conversations.Response("${5000 + i}", "user", "hello $i", 1_700_000_000_000 + i, null)
            Conversations.all[conversation.id] = conversation
        }
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        // Cast to RemoteLoader to reach fetchByKey, fetchPageData, fetchAllData and deleteMessage.
        loader = main.conversationRepository.get() as RemoteLoader
    }

    /**
     * Blocks on fetchByKey and unwraps the history by cast, so a failure ends the test with
     * ClassCastException.
     */
    private fun page(cursor: String) = runBlocking {
        ((loader.fetchByKey(cursor) as ExecutionSuccess<*>).data as GrokHistoryData).history
    }

    /** Answers the GraphQL path with [answer] while [block] runs, recording the operation names. */
    private inline fun <T> answering(noinline answer: (RecordedRequest, List<String>) -> MockResponse?, block: (List<String>) -> T): T {
        val calls = mutableListOf<String>()
        // getValue throws if no GraphQL route is registered, so StandIns.start() in setUp must
        // already have run.
        val real = StandIns.httpRoutes.getValue("/graphql/")
        StandIns.httpRoutes["/graphql/"] = { request ->
            calls += request.requestUrl!!.pathSegments.last()
            answer(request, calls) ?: real(request)
        }
        // The finally restores the real route even when an assertion in block throws, so later
        // calls see the normal server.
        try {
            return block(calls)
        } finally {
            StandIns.httpRoutes["/graphql/"] = real
        }
    }

    @Test
    fun listsHistoryPagedByCursor() {
        // The first page holds 20 of the 25, newest first. The second page holds the remaining 5,
        // and its null cursor marks the end.
        val first = page("")
        assertEquals(20, first.items.size)
        assertEquals("Chat 24", (first.items[0] as HistoryItem).title)
        assertEquals(2024L, (first.items[0] as HistoryItem).grokConversation.restId)
        val second = page(first.cursor)
        assertEquals(5, second.items.size)
        assertNull(second.cursor)
    }

    @Test
    fun renamesAConversation() = runBlocking {
        // fetchPageData is the rename here and fetchAllData the delete below, as the state checked
        // after each shows.
        assertTrue(loader.fetchPageData(GrokHistoryItemId("0", "2003", null), "Renamed") is ExecutionSuccess<*>)
        assertEquals("Renamed", Conversations.all["2003"]!!.title)
    }

    @Test
    fun deletesAConversation() = runBlocking {
        assertTrue(loader.fetchAllData(GrokHistoryItemId("0", "2005", null)) is ExecutionSuccess<*>)
        assertNull(Conversations.all["2005"])
    }

    @Test
    fun deletesAMessage() = runBlocking {
        // Response 5004 is the only one in conversation 2004, so deleting it leaves the list
        // empty.
        assertTrue(loader.deleteMessage(GrokHistoryItemId("5004", "2004", null)) is ExecutionSuccess<*>)
        assertTrue(Conversations.all["2004"]!!.responses.isEmpty())
    }

    @Test
    fun theServersErrorsReachTheCallerAsTheCodeMapsThem() = runBlocking {
        val api = main.api.get() as RequestExecutor
        // an error code in the answer is the schema's code
        val renamed = api.executeMutation(GrokRenameConversationMutation("404", "x")) as ExecutionSuccess<*>
        // No conversation "404" was seeded, yet the answer is still a success, with the not-found
        // code inside the data.
        assertEquals(ConversationNotFoundCode.INSTANCE, (renamed.data as GrokRenameData).edit.editError.errorCode)
        // GraphQL errors without data, and an HTTP error, are failures
        answering({ _, _ -> MockResponse().setHeader("Content-Type", "application/json").setBody("""{"errors":[{"message":"Not allowed"}]}""") }) {
            assertEquals("Not allowed", (loader.fetchAllData(GrokHistoryItemId("0", "2001", null)) as ExecutionFailure).message)
        }
        answering({ _, _ -> MockResponse().setResponseCode(403) }) {
            assertEquals(403, ((loader.fetchByKey("") as ExecutionFailure).cause as ApolloHttpException).statusCode)
        }
    }

    @Test
    fun queriesRetryNetworkAndServerErrorsButNotClientErrorsAndMutationsNever() {
        // the first answer is cut off, the second is a 503: the third try gives the page
        answering({ _, calls ->
            when (calls.size) {
                // The first call drops the connection after the request is read, the second gets
                // 503, and the third reaches the real route.
                1 -> MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST)
                2 -> MockResponse().setResponseCode(503)
                else -> null
            }
        }) { calls ->
            assertEquals(20, page("").items.size)
            assertEquals(List(3) { "GrokHistory" }, calls)
        }
        // a 4xx is not retried
        answering({ _, _ -> MockResponse().setResponseCode(404) }) { calls ->
            assertTrue(runBlocking { loader.fetchByKey("") } is ExecutionFailure)
            assertEquals(1, calls.size)
        }
        // nor is a mutation, even on a 5xx
        answering({ _, _ -> MockResponse().setResponseCode(503) }) { calls ->
            assertTrue(runBlocking { loader.fetchAllData(GrokHistoryItemId("0", "2001", null)) } is ExecutionFailure)
            // One delete attempt only, and conversation 2001 is still stored afterwards.
            assertEquals(listOf("GrokDeleteConversationMutation"), calls)
            assertTrue(Conversations.all.containsKey("2001"))
        }
    }
}
