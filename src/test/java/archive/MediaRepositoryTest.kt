package archive

import app.graphql.client.GraphqlHttpInterceptor
import app.graphql.client.RequestSession
import app.graphql.client.RetryErrorsInterceptor
import app.grok.model.GrokMediaHistoryData
import app.grok.model.MediaHistoryItem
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

/** Media history: the repository that MediaRepositoryFactory makes lists the images on the stand-in. */
class MediaRepositoryTest {
    @Test
    fun listsMediaNewestFirst() = runBlocking {
        StandIns.start()
        Conversations.all.clear()
        val conversation = Conversations.Conversation("4001", "Cats", 1_700_000_000_000)
        conversation.media += Conversations.Media("m1", "images/cat1.png", 1_700_000_000_100, "7001")
        conversation.media += Conversations.Media("m2", "images/cat2.png", 1_700_000_000_200, "7002")
        Conversations.all[conversation.id] = conversation
        val executor = ApolloRequestExecutor(RequestSession(ClientOptions(OkHttpClient(), GraphqlHttpInterceptor.INSTANCE),
            setOf(RetryErrorsInterceptor.instance), null))
        val repository = MediaRepositoryFactory(InstanceDependency.of(executor)).get() as MediaRepository

        val history = ((repository.fetchMedia(null) as ExecutionSuccess).data as GrokMediaHistoryData).history
        val items = history.items.map { it as MediaHistoryItem }
        assertEquals(listOf("m2", "m1"), items.map { it.mediaId })
        assertEquals("images/cat2.png", items[0].mediaUrl)
        assertEquals("7002", items[0].chatItemId)
        assertEquals(null, history.cursor)
    }
}
