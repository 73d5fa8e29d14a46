/*
 * Emits the given add-response reply into the collecting flow as a successful result.
 */
package app.chat2

import pellevo.AddResponseResponse
import kotlinx.coroutines.flow.FlowCollector
import network.apollo.ApiResult

internal suspend fun FlowCollector<ApiResult<*>>.AddResponseChunkFlow(response: AddResponseResponse) {
    emit(ApiResult.Success(response))
}
