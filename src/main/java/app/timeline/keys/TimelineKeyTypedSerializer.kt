package app.timeline.keys

import kotlinx.serialization.KSerializer

/**
 * The serializer of the Java class TimelineKey (the one its Companion returns), typed for the
 * Kotlin data classes that hold a TimelineKey: the compiler plugin takes it from the class's
 * @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object TimelineKeyTypedSerializer : KSerializer<TimelineKey> by (TimelineKey.Companion.serializer() as KSerializer<TimelineKey>)
