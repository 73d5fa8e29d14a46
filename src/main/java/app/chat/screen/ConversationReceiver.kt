/*
 * Each call builds a new kotlinx ObjectSerializer for the ChatDestination singleton under a fixed
 * serial name with no annotations; the suppression lets this file reach that library-internal
 * constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.screen

import app.chat.screen.ChatDestination.INSTANCE as ChatConfig
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds the serializer of the chat config object.
 */
object ConversationReceiver : () -> Any {
    override fun invoke(): Any {
        return ObjectSerializer(
            "com.x.grok.conversation.DefaultGrokConversationComponent.Config.Chat",
            ChatConfig,
            emptyArray<Annotation>(),
        )
    }
}
