@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object FunModeDescriptorProvider : Function0<KSerializer<FunModel>> {
    /**
     * This serial name must equal the Fun entry in GrokModeSerializerProvider.
     */
    override fun invoke(): KSerializer<FunModel> = ObjectSerializer("com.x.grok.GrokMode.Fun", FunModel, emptyArray())
}
