/*
 * Builds the serializer that the history child stack uses to save and restore its navigation
 * configurations, pairing each of the two config subclasses with its own serializer. The
 * file-level suppressions allow use of the library's internal serializer classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.history

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import app.history.MainConfig.INSTANCE as MainConfig
import app.history.SearchConfigTypedSerializer as SearchConfigSerializer

object ConfigSerializerHolder {
    /**
     * subclasses and subclassSerializers are matched by position. The serial names are written
     * into saved state, so changing them stops previously saved stacks from decoding; the Main
     * name must match the one in MainConfigFactory.
     */
    fun serializer(): KSerializer<GrokHistoryConfig> = SealedClassSerializer(
        serialName = "com.x.grok.history.history.DefaultGrokHistoryComponent.Config",
        baseClass = GrokHistoryConfig::class,
        subclasses = arrayOf(MainConfig::class, SearchConfig::class),
        subclassSerializers = arrayOf(
            ObjectSerializer(
                serialName = "com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Main",
                objectInstance = MainConfig,
                classAnnotations = emptyArray()
            ),
            SearchConfigSerializer
        )
    )
}
