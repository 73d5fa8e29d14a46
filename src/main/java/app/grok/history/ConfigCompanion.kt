/*
 * Defines the serializer for the whole HistoryEntry config hierarchy, so a saved navigation config
 * can be written with its subclass and restored to the right type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grok.history

import app.grok.history.HistoryEntry as Config
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

object ConfigCompanion {
    // The one instance, as HistoryEntry's Companion reads it.
    @JvmField
    val instance = this

    // Polymorphic serializer over the Config subclasses.
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<Config> {
        // The subclass array and the serializer array are matched by position, so adding a config
        // means adding both at the same index. The two object serial names match those in
        // AnonHistoryFactory and HistoryFactory, Media uses its own companion serializer, and the
        // final empty array gives no class annotations.
        return SealedClassSerializer(
            "com.x.grok.history.DefaultGrokHistoryRootComponent.Config",
            Config::class,
            arrayOf(AnonHistory::class, History::class, Media::class),
            arrayOf(
                ObjectSerializer(
                    "com.x.grok.history.DefaultGrokHistoryRootComponent.Config.AnonHistory",
                    AnonHistory.INSTANCE,
                    arrayOf(),
                ),
                ObjectSerializer(
                    "com.x.grok.history.DefaultGrokHistoryRootComponent.Config.History",
                    History.INSTANCE,
                    arrayOf(),
                ),
                Media.Companion.serializer() as KSerializer<Media>,
            ),
            arrayOf(),
        )
    }
}
