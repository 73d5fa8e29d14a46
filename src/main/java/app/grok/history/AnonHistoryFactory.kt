/*
 * Supplies the kotlinx serializer for the AnonHistory singleton. It is an ObjectSerializer with no
 * annotations, under the same serial name that ConfigCompanion registers for it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grok.history

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

class AnonHistoryFactory : () -> KSerializer<AnonHistory> {
    override fun invoke(): KSerializer<AnonHistory> {
        return ObjectSerializer(
            "com.x.grok.history.DefaultGrokHistoryRootComponent.Config.AnonHistory",
            AnonHistory.INSTANCE,
            arrayOf(),
        )
    }

    companion object {
        /**
         * This factory is shared, but each invoke still builds a new serializer.
         */
        val instance = AnonHistoryFactory()
    }
}
