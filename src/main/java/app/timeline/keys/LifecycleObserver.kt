package app.timeline.keys

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.reflect.KClass

/**
 * Holder of the factory that TimelineKey's serializer lazy runs: the sealed-class serializer of
 * TimelineKey under its class name, wrapped so that TimelineKeyCompanion's cast to yn.b_2 holds.
 * No class in the code extends TimelineKey (the key types in
 * gen.twitter.strato.graphql.timelines.timeline_keys stand alone), so it lists no subclasses.
 */
object LifecycleObserver {
    @JvmField
    val TIMELINE_KEY_SERIALIZER_FACTORY: () -> yn.KSerializer<TimelineKey> = {
        yn.KSerializer.of(SealedClassSerializer(
            "app.timeline.keys.TimelineKey",
            TimelineKey::class,
            arrayOf<KClass<out TimelineKey>>(),
            arrayOf<KSerializer<out TimelineKey>>(),
        ))
    }
}
