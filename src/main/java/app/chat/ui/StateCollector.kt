package app.chat.ui

import gestures.GestureDefaults
import gestures.PhraseBlock
import input.PointerScope
import runtime.MutableState
import util.ComposeUtils

/**
 * Suspending pointer handler: runs a [PhraseBlock] that reports to [_onChange] and
 * to a [StateSync] of kind 1, which turns positions into text offsets through the
 * layout held in [_state] and passes them to [_onUpdate].
 */
class StateCollector(
    private val _onChange: (Any?) -> Any?,
    private val _state: MutableState,
    private val _onUpdate: (Any?) -> Any?
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        // A new StateSync is made per pointer scope; it reads _state at each event, so a layout
        // stored later is still used.
        val h1 = StateSync(_state, _onUpdate, 1)
        val h2 = PhraseBlock(scope, null, _onChange, null, null, h1, GestureDefaults.defaultPress)
        ComposeUtils.awaitScoped(h2)
    }
}
