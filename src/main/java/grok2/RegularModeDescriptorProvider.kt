/*
 * Supplies the object serializer for the GrokModeRegular singleton, using the same serial name
 * that GrokModeSerializerProvider gives that subclass, so the two names agree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import grok2.GrokModeRegular.INSTANCE as GrokModeRegular

object RegularModeDescriptorProvider : Function0<KSerializer<GrokModeRegular>> {
    override fun invoke(): KSerializer<GrokModeRegular> =
        ObjectSerializer("com.x.grok.GrokMode.Regular", GrokModeRegular, emptyArray())
}
