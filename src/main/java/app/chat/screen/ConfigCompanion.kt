/*
 * Builds by hand the polymorphic serializer for NavDestination from its two object destinations,
 * Chat and Home. The file suppressions let it reach the library's internal serializer
 * constructors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.screen

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import app.chat.screen.ChatDestination.INSTANCE as ChatDestination
import app.chat.screen.HomeDestination.INSTANCE as HomeDestination

object ConfigCompanion {
    /**
     * Classes and serializers pair up by position, and changing a serial name stops previously
     * saved destinations from decoding.
     */
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<NavDestination> = SealedClassSerializer(
        "com.x.grok.conversation.DefaultGrokConversationComponent.Config",
        NavDestination::class,
        arrayOf(ChatDestination::class, HomeDestination::class),
        arrayOf<KSerializer<out NavDestination>>(
            ObjectSerializer("com.x.grok.conversation.DefaultGrokConversationComponent.Config.Chat", ChatDestination, arrayOf()),
            ObjectSerializer("com.x.grok.conversation.DefaultGrokConversationComponent.Config.Home", HomeDestination, arrayOf()),
        ),
        arrayOf(),
    )
}
