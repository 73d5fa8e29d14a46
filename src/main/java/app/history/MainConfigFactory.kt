/*
 * Supplies the object serializer for the singleton main history configuration. Its serial name
 * must stay identical to the Main entry in ConfigSerializerHolder so both encode the same value in
 * the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.history

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import app.history.MainConfig.INSTANCE as MainConfig

object MainConfigFactory : () -> KSerializer<MainConfig> {
    override fun invoke(): KSerializer<MainConfig> = ObjectSerializer(
        serialName = "com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Main",
        objectInstance = MainConfig,
        classAnnotations = emptyArray()
    )
}
