@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grok.history

import app.grok.history.DefaultGrokHistoryRootComponent.Config
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serial name and object must match the AnonHistory entry in ConfigCompanion, or encoded configs
 * will not decode back.
 */
class AnonHistoryFactory : () -> KSerializer<Config.AnonHistory> {
    override fun invoke(): KSerializer<Config.AnonHistory> {
        return ObjectSerializer(
            "com.x.grok.history.DefaultGrokHistoryRootComponent.Config.AnonHistory",
            Config.AnonHistory,
            arrayOf(),
        )
    }

    companion object {
        val instance = AnonHistoryFactory()
    }
}
