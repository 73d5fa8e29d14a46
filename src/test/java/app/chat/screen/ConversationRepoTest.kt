package app.chat.screen

import app.auth.SignInWiring
import app.feedback.GrokAnalyticsImpl
import grok2.CombinedProvider
import grok2.GrokModeSelectorState
import grok2.GrokModelSelectorComponent
import inject.CachingDependency
import inject.InstanceDependency
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.ChatClient
import pellevo.CreateConversationAndRespondRequest
import pellevo.CreateConversationAndRespondResponseChunk

/** Jobs 7 and 6 through the conversation repository as MainComponent builds it: the picked model's name, and share links. */
@RunWith(RobolectricTestRunner::class)
class ConversationRepoTest {
    private val wiring = SignInWiring()
    private val analytics = wiring.grokAnalytics.get() as GrokAnalyticsImpl
    private val modelRepo = CachingDependency.of(CombinedProvider(wiring.grokAnalytics))
    private val shareLinks = CachingDependency.of(ContextStateProvider(wiring.appComponent.appContext))
    private val repo = ChatScreenViewModelProvider(
        InstanceDependency.of(wiring.scope), wiring.grokGrpcService, modelRepo, shareLinks, wiring.authInitialisationUseCase,
    ).get() as GrokConversationRepoImpl

    @Test
    fun thePickedModelsNameGoesWithTheMessage() = runBlocking {
        // what syncUserIdentity publishes for a signed-in user, from the Statsig configs
        analytics.initializeSdks()
        analytics.modelsFlow.value = GrokAnalyticsImpl.getUserModels()
        val selector = modelRepo.get() as GrokModelSelectorComponent
        withTimeout(5000) {
            selector.modelState.first { ((it as ExecutionSuccess<*>).data as GrokModeSelectorState).models.size == 2 }
        }
        assertEquals("standard", repo.getModelName())
        selector.selectModel("reasoning")
        assertEquals("reasoning", repo.getModelName())
    }

    @Test
    fun shareAsksOnceThenUsesTheStoredLink() = runBlocking {
        val call = (wiring.services.chatClient.value as ChatClient).CreateConversationAndRespond()
        val (requests, responses) = call.executeIn(this)
        requests.send(CreateConversationAndRespondRequest(message = "share this"))
        requests.close()
        val chunks = ArrayList<CreateConversationAndRespondResponseChunk>().also { for (c in responses) it += c }
        val conv = chunks.first().conversation!!.conversation_id
        val resp = chunks.mapNotNull { it.response?.model_response }.single().response_id

        val link = (repo.shareConversation(conv, resp) as ExecutionSuccess).data.share_link_id
        assertTrue(link.isNotEmpty())
        val store = shareLinks.get() as ShareLinkStore
        assertEquals(link, store.readShareLink(conv, resp))
        // an unknown conversation is a failure, and nothing is stored for it
        assertTrue(repo.shareConversation("nope", "x") is ExecutionFailure)
        assertEquals(null, store.readShareLink("nope", "x"))
    }
}
