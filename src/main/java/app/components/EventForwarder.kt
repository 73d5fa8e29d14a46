/*
 * Adapts the component's eventHandler into a function object that forwards every id.
 */
package app.components

import model.GrokHistoryItemId

class EventForwarder(private val receiver: ViewModelComponent) : (GrokHistoryItemId) -> Unit {
    override fun invoke(it: GrokHistoryItemId) {
        receiver.eventHandler(it)
    }
}
