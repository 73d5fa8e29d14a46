/*
 * Stand-in for outside code: Compose's awaitFirstDown under an invented name: load waits on the
 * gesture's scope for the first pointer down (an unconsumed one when isRefresh), on the pass
 * trackPerf.
 */
package paging

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import input.PollScope
import input.ScrollHandler
import input.Speed

object PageLoader {
    suspend fun load(scope: PollScope, isRefresh: Boolean, trackPerf: Speed): ScrollHandler {
        val firstDown: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown(isRefresh, trackPerf) }
        return ScrollHandler(firstDown(scope.scope))
    }
}
