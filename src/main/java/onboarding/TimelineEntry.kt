package onboarding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * The thrift union a TimelineContent carries (its required entry), under the name TimelineContent
 * imports. Written from its callers: TimelineContent puts TimelineEntry.Companion.serializer() in a
 * yn.b_2[] slot, and TimelineContentSerializer reads the element through that slot and drops it,
 * and writes it as null, so the build names no member of the union. It is a sealed class without
 * subclasses; its Companion hands out the real SealedClassSerializer typed as the serializer alias
 * the Java slot asks for (what the compiler plugin would make, under the same serial name).
 */
sealed class TimelineEntry {
    companion object {
        private val sealedSerializer: yn.KSerializer<TimelineEntry> = yn.KSerializer.of(
            SealedClassSerializer("onboarding.TimelineEntry", TimelineEntry::class, emptyArray(), emptyArray<KSerializer<out TimelineEntry>>()),
        )

        fun serializer(): yn.KSerializer<TimelineEntry> = sealedSerializer
    }
}
