/*
 * An item handler that ignores every conversation id it receives.
 */
package app.components

import model.GrokConversationId

object NoOpItemHandler: (GrokConversationId) -> Unit {
    override fun invoke(it: GrokConversationId) {

    }
}
