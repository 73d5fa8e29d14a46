package app.history

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SearchConfig (SearchConfigSerializer.INSTANCE, the
 * one its Companion returns), typed for ConfigSerializerHolder, which lists it among the history
 * configurations' serializers.
 */
@Suppress("UNCHECKED_CAST")
object SearchConfigTypedSerializer : KSerializer<SearchConfig> by (SearchConfigSerializer.INSTANCE as KSerializer<SearchConfig>)
