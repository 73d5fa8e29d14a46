@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("HomeConfigProvider")

package app.chat.screen

import kotlinx.serialization.internal.ObjectSerializer
import app.chat.screen.HomeDestination.INSTANCE as HomeDestination

/**
 * Lazily creates the serializer of [HomeDestination].
 */
@JvmField
val HOME: () -> Any = {
    ObjectSerializer(
        "com.x.grok.conversation.DefaultGrokConversationComponent.Config.Home",
        HomeDestination,
        arrayOf<Annotation>(),
    )
}
