/*
 * Stand-in for outside code: Compose's awaitEachGesture under an invented name: eachGesture runs
 * block for each gesture on the pointer-input scope, with that gesture's scope as a PollScope.
 */
package gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import input.BroadcastState2
import input.PollScope

object PollableScope {
    suspend fun eachGesture(scope: BroadcastState2, block: suspend PollScope.() -> Unit) {
        scope.awaitEachGesture { block(PollScope(this)) }
    }
}
