/*
 * Supplies the serializer for the History singleton config, under the serial name ConfigCompanion
 * uses. The companion instance is shared, but each call returns a fresh ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grok.history

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

class HistoryFactory : () -> KSerializer<History> {
    override fun invoke(): KSerializer<History> {
        return ObjectSerializer(
            "com.x.grok.history.DefaultGrokHistoryRootComponent.Config.History",
            History.INSTANCE,
            arrayOf(),
        )
    }

    companion object {
        val instance = HistoryFactory()
    }
}
