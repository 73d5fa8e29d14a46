@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grok.history

import app.grok.history.DefaultGrokHistoryRootComponent.Config
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serial name and object must match the History entry in ConfigCompanion, or encoded configs will
 * not decode back.
 */
class HistoryFactory : () -> KSerializer<Config.History> {
    override fun invoke(): KSerializer<Config.History> {
        return ObjectSerializer(
            "com.x.grok.history.DefaultGrokHistoryRootComponent.Config.History",
            Config.History,
            arrayOf(),
        )
    }

    companion object {
        val instance = HistoryFactory()
    }
}
