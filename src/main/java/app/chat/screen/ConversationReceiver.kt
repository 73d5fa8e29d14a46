package app.chat.screen

/**
 * Builds the serializer of the chat config object.
 */
object ConversationReceiver : () -> Any {
    override fun invoke(): Any {
        // This serial name is written into the encoded form, so renaming it changes the encoding.
        return bo.w_2(
            "com.x.grok.conversation.DefaultGrokConversationComponent.Config.Chat",
            ChatConfig,
            emptyArray<Annotation>(),
        )
    }
}
