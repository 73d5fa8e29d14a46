package app.components

import app.graphql.client.GraphqlHttpInterceptor
import app.graphql.client.RequestSession
import app.graphql.client.RetryErrorsInterceptor
import inject.InstanceDependency
import kotlinx.coroutines.runBlocking
import network.apollo.ApolloRequestExecutor
import network.apollo.ExecutionSuccess
import okhttp3.OkHttpClient
import options.ClientOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.Conversations
import standin.StandIns

/** History search: the search use case that StateProvider makes finds messages on the stand-in. */
class SearchFetchTest {
    @Test
    fun findsMessagesByKeyword() = runBlocking {
        StandIns.start()
        Conversations.all.clear()
        val conversation = Conversations.Conversation("3001", "Trip", 1_700_000_000_000)
        conversation.responses += Conversations.Response("6001", "user", "Plan a trip to Lisbon", 1_700_000_000_500, null)
        conversation.responses += Conversations.Response("6002", "assistant", "Day one: Belem", 1_700_000_000_900, "6001")
        Conversations.all[conversation.id] = conversation
        val executor = ApolloRequestExecutor(RequestSession(ClientOptions(OkHttpClient(), GraphqlHttpInterceptor.INSTANCE),
            setOf(RetryErrorsInterceptor.instance), null))
        val search = StateProvider(InstanceDependency.of(executor)).get() as FetchUseCase

        val items = (search.fetchItems("lisbon") as ExecutionSuccess).data
        val hit = items.single()
        assertEquals("6001", hit.id.id)
        assertEquals("3001", hit.id.conversationId)
        assertEquals("Trip", hit.conversationTitle)
        assertEquals("Plan a trip to Lisbon", hit.conversationMessage)
        assertEquals(1_700_000_000_500, hit.createdTimestamp.instant.toEpochMilliseconds())
    }
}
