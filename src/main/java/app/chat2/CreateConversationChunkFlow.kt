/*
 * Wraps the given add-response reply in a CreateConversationAndRespondResponseChunk and emits it
 * into the collecting flow as a successful result.
 */
package app.chat2

import pellevo.AddResponseResponse
import pellevo.CreateConversationAndRespondResponseChunk
import kotlinx.coroutines.flow.FlowCollector
import network.apollo.ApiResult

internal suspend fun FlowCollector<ApiResult<*>>.CreateConversationChunkFlow(response: AddResponseResponse) {
    emit(
        ApiResult.Success(
            CreateConversationAndRespondResponseChunk(response),
        ),
    )
}
