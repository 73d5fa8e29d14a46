/*
 * Implements GrokConversationRepo over a gRPC chat client. The model name comes from the model
 * selector's last successful state. Sharing a response returns its link id: the id stored in
 * ShareLinkStore is used when there is one, and otherwise the id is fetched through runRequest and
 * then stored.
 */
package app.chat.screen

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import grok2.GrokModeSelectorState
import grok2.GrokModelSelectorComponent
import grok2.ModelConfigs
import app.client.ChatClientHolder
import app.logging.GrokLogging
import app.network.call.runRequest
import app.network.client.GrpcClientProvider
import app.network.dispatch.RequestDispatcher
import network.apollo.ExecutionResult as Outcome
import network.apollo.ExecutionSuccess as Success
import pellevo.ShareConversationResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Fallback when the chosen model has no normal identifier.
 */
private val CONVERSATION_DEFAULT_MODEL_NAME = "grok-latest"

class GrokConversationRepoImpl(private val scope: CoroutineScope, private val clientProvider: GrpcClientProvider, private val settingsState: GrokModelSelectorComponent, private val shareLinkStore: ShareLinkStore, private val dispatcher: RequestDispatcher) :
    GrokConversationRepo {

    // What SendMessageFlow opens its streams with: the chat client, the credentials step and the scope.
    val model: ChatClientHolder get() = ChatClientHolder(clientProvider.chatClient)
    val callOptions: RequestDispatcher get() = dispatcher
    val callSettings: CoroutineScope get() = scope

    override fun getModelName(): String {
        // While the selector state is not a Success, or holds null data, the default model from
        // ModelConfigs is used instead.
        val selectedModel = ((settingsState.modelState.value as? Success<*>)?.data as GrokModeSelectorState?)?.selectedModel
            ?: ModelConfigs.defaultModel
        val modelName = selectedModel.normalModelIdentifier ?: CONVERSATION_DEFAULT_MODEL_NAME
        GrokLogging.logMessage("GrokConversationRepoImpl.getModelName: $modelName")
        return modelName
    }

    override suspend fun shareConversation(conversationId: String, responseId: String): Outcome<ShareConversationResponse> {
        // The key is share_link_<conversationId>_<responseId>; for example, ids c1 and r2 read
        // share_link_c1_r2, the same key written below.
        val cachedShareLinkId = shareLinkStore.readShareLink(conversationId, responseId)
        if (cachedShareLinkId != null) {
            return Success(ShareConversationResponse(cachedShareLinkId))
        }
        val client = clientProvider.chatClient.value
        val result = runRequest(client, dispatcher, ShareConversationAction(conversationId, responseId))
        // Failed results are returned unchanged and nothing is stored, so the next call sends the
        // request again.
        if (result is Success) {
            val shareLinkId = result.data.share_link_id
            // Remember the link so the next share of the same response skips the request
            with(shareLinkStore) {
                context.shareDataStore.edit { preferences ->
                    preferences[stringPreferencesKey("share_link_${conversationId}_$responseId")] = shareLinkId
                }
            }
        }
        return result
    }
}
