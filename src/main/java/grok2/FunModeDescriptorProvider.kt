/*
 * Supplies the kotlinx.serialization object serializer for the FunModel singleton, building a new
 * ObjectSerializer under its serial name, with no annotations, on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import grok2.FunModel.INSTANCE as FunModel

object FunModeDescriptorProvider : Function0<KSerializer<FunModel>> {
    /** The name FunModel reads this object under. */
    @JvmField
    val instance: FunModeDescriptorProvider = this

    override fun invoke(): KSerializer<FunModel> = ObjectSerializer("com.x.grok.GrokMode.Fun", FunModel, emptyArray())
}
