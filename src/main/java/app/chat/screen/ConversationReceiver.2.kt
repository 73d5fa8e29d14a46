package app.chat.screen

/**
 * Receiver for conversation clear operation.
 */
class ConversationReceiver(
    private val receiver: GrokConversationComponent,
) : () -> Unit {
    /**
     * Turns clearConversation into a no-argument function value that can be passed around.
     */
    override fun invoke() = receiver.clearConversation()
}
