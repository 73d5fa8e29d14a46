/*
 * Returns, on each invoke, a new ObjectSerializer for the GrokHistory object, with the same serial
 * name as the History entry in GrokComponentConfigCompanion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import grok2.GrokHistory.INSTANCE as GrokHistory

object GrokHistoryDescriptor : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = ObjectSerializer(
        "com.x.grok.DefaultGrokComponent.Config.History",
        GrokHistory,
        arrayOf<Annotation>()
    )
}
