/*
 * Provides, through one shared instance, a serializer for the sealed GrokComponentConfig hierarchy
 * and its four subclasses.
 */
package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

class GrokComponentConfigCompanion {

    fun serializer(): KSerializer<GrokComponentConfig> = SealedClassSerializer(
        "com.x.grok.DefaultGrokComponent.Config",
        GrokComponentConfig::class,
        arrayOf(
            InitialPrompt::class,
            GrokHistory::class,
            Conversation::class,
            Detail::class
        ),
        arrayOf(
            InitialPromptSerializer,
            ObjectSerializer("com.x.grok.DefaultGrokComponent.Config.History", GrokHistory, arrayOf<Annotation>()),
            ConversationSerializer,
            DetailSerializer
        ),
        arrayOf<Annotation>()
    )

    companion object {
        @JvmField
        val instance = GrokComponentConfigCompanion()
    }
}
