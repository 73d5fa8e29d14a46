package app.chat.screen

import android.app.Application
import app.feedback.GrokAnalyticsImpl
import app.feedback.GrokServiceFactory
import app.feedback.SatisfactionManager
import app.network.client.GrpcClientProvider
import app.network.dispatch.RequestDispatcher
import com.squareup.wire.GrpcClient
import credentials.CredentialRepository
import grok2.CombinedProvider
import grok2.GrokModeSelectorState
import grok2.GrokModelSelectorComponent
import inject.InstanceDependency
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.apollo.ExecutionSuccess
import network.apollo.ExecutionFailure
import okhttp3.OkHttpClient
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pellevo.ChatClient
import pellevo.CreateConversationAndRespondRequest
import standin.StandIns

/** Jobs 7 and 6 through the conversation repository: the picked model's name, and share links. */
@RunWith(RobolectricTestRunner::class)
class ConversationRepoTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, _ -> })

    // The sign-in side (GrokServices, AnonymousCredentialsGenerator) is not in the build yet:
    // a chat client over the stand-in and no-op credentials stand for them.
    private val clients = object : GrpcClientProvider {
        override val chatClient = lazy {
            StandIns.start()
            GrpcClient.Builder().baseUrl(System.getProperty("grok.grpc.url"))
                .client(OkHttpClient.Builder().protocols(listOf(Protocol.H2_PRIOR_KNOWLEDGE)).build())
                .minMessageToCompress(Long.MAX_VALUE).build().create(ChatClient::class)
        }
    }
    private val credentials = object : RequestDispatcher {
        override suspend fun generateCredentials() {}
    }

    private fun selector(): GrokModelSelectorComponent {
        val analytics = GrokServiceFactory(
            InstanceDependency.of(scope), InstanceDependency.of(app),
            InstanceDependency.of(CredentialRepository(app, null)),
            InstanceDependency.of(SatisfactionManager(app, scope, Dispatchers.Unconfined)),
        ).get() as GrokAnalyticsImpl
        analytics.initializeSdks()
        // what syncUserIdentity publishes for a signed-in user
        analytics.modelsFlow.value = GrokAnalyticsImpl.getUserModels()
        return CombinedProvider(InstanceDependency.of(analytics)).get() as GrokModelSelectorComponent
    }

    @Test
    fun thePickedModelsNameGoesWithTheMessage() = runBlocking {
        val selector = selector()
        withTimeout(5000) {
            selector.modelState.first { ((it as ExecutionSuccess<*>).data as GrokModeSelectorState).models.size == 2 }
        }
        val repo = GrokConversationRepoImpl(scope, clients, selector, ShareLinkStore(app), credentials)
        assertEquals("standard", repo.getModelName())
        selector.selectModel("reasoning")
        assertEquals("reasoning", repo.getModelName())
    }

    @Test
    fun shareAsksOnceThenUsesTheStoredLink() = runBlocking {
        val store = ShareLinkStore(app)
        val repo = GrokConversationRepoImpl(scope, clients, selector(), store, credentials)
        val call = clients.chatClient.value.CreateConversationAndRespond()
        val (requests, responses) = call.executeIn(this)
        requests.send(CreateConversationAndRespondRequest(message = "share this"))
        requests.close()
        val chunks = ArrayList<pellevo.CreateConversationAndRespondResponseChunk>().also { for (c in responses) it += c }
        val conv = chunks.first().conversation!!.conversation_id
        val resp = chunks.mapNotNull { it.response?.model_response }.single().response_id

        val link = (repo.shareConversation(conv, resp) as ExecutionSuccess).data.share_link_id
        assertTrue(link.isNotEmpty())
        assertEquals(link, store.readShareLink(conv, resp))
        // an unknown conversation is a failure, and nothing is stored for it
        assertTrue(repo.shareConversation("nope", "x") is ExecutionFailure)
        assertEquals(null, store.readShareLink("nope", "x"))
    }
}
