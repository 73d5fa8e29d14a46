package app.ui

import app.graphql.client.GraphqlHttpInterceptor
import app.graphql.client.RequestSession
import app.graphql.client.RetryErrorsInterceptor
import app.grok.model.GrokHistoryData
import app.grok.model.HistoryItem
import kotlinx.coroutines.runBlocking
import model.GrokHistoryItemId
import network.apollo.ApolloRequestExecutor
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import options.ClientOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.Conversations
import standin.StandIns

/** History's list, rename and delete jobs, through the executor the API is built on, against the stand-in. */
class RemoteLoaderTest {
    private lateinit var loader: RemoteLoader

    @Before
    fun setUp() {
        StandIns.start()
        Conversations.all.clear()
        repeat(25) { i ->
            val conversation = Conversations.Conversation("${2000 + i}", "Chat $i", 1_700_000_000_000 + i)
            conversation.responses += Conversations.Response("${5000 + i}", "user", "hello $i", 1_700_000_000_000 + i, null)
            Conversations.all[conversation.id] = conversation
        }
        val session = RequestSession(ClientOptions(OkHttpClient(), GraphqlHttpInterceptor.INSTANCE),
            setOf(RetryErrorsInterceptor.instance), null)
        loader = RemoteLoader(ApolloRequestExecutor(session))
    }

    private fun page(cursor: String) = runBlocking {
        ((loader.fetchByKey(cursor) as ExecutionSuccess<*>).data as GrokHistoryData).history
    }

    @Test
    fun listsHistoryPagedByCursor() {
        val first = page("")
        assertEquals(20, first.items.size)
        assertEquals("Chat 24", (first.items[0] as HistoryItem).title)
        assertEquals(2024L, (first.items[0] as HistoryItem).grokConversation.restId)
        val second = page(first.cursor)
        assertEquals(5, second.items.size)
        assertNull(second.cursor)
    }

    @Test
    fun renamesAndDeletes() = runBlocking {
        assertTrue(loader.fetchPageData(GrokHistoryItemId("0", "2003", null), "Renamed") is ExecutionSuccess<*>)
        assertEquals("Renamed", Conversations.all["2003"]!!.title)
        assertTrue(loader.deleteMessage(GrokHistoryItemId("5004", "2004", null)) is ExecutionSuccess<*>)
        assertTrue(Conversations.all["2004"]!!.responses.isEmpty())
        assertTrue(loader.fetchAllData(GrokHistoryItemId("0", "2005", null)) is ExecutionSuccess<*>)
        assertNull(Conversations.all["2005"])
    }

    @Test
    fun queriesRetryServerErrorsAndMutationsDoNot() = runBlocking {
        val calls = mutableListOf<String>()
        val real = StandIns.httpRoutes.getValue("/graphql/")
        StandIns.httpRoutes["/graphql/"] = { request ->
            calls += request.requestUrl!!.pathSegments.last()
            if (calls.size == 1 || calls.last() != "GrokHistory") MockResponse().setResponseCode(503) else real(request)
        }
        try {
            assertEquals(20, page("").items.size)
            assertEquals(listOf("GrokHistory", "GrokHistory"), calls)
            val failure = loader.fetchAllData(GrokHistoryItemId("0", "2001", null))
            assertTrue(failure is ExecutionFailure)
            assertEquals(3, calls.size)
            assertTrue(Conversations.all.containsKey("2001"))
        } finally {
            StandIns.httpRoutes["/graphql/"] = real
        }
    }
}
