@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.screen

import kotlinx.serialization.internal.ObjectSerializer

/**
 * Lazily creates the serializer of [HomeDestination].
 */
val HOME: () -> Any = {
    ObjectSerializer(
        "com.x.grok.conversation.DefaultGrokConversationComponent.Config.Home",
        HomeDestination,
        arrayOf<Annotation>(),
    )
}
