/*
 * Builds the polymorphic serializer for the sealed GrokMode type, covering its three object
 * subclasses FunModel, GrokModeRegular and GrokModeUnsupported under the base serial name. The
 * subclass and serializer arrays are matched by index, so reordering one without the other pairs a
 * class with the wrong serializer. A subclass not listed here cannot be encoded or decoded through
 * this serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package grok2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import grok2.FunModel.INSTANCE as FunModel
import grok2.GrokModeRegular.INSTANCE as GrokModeRegular
import grok2.GrokModeUnsupported.INSTANCE as GrokModeUnsupported

object GrokModeSerializerProvider : Function0<KSerializer<GrokMode>> {
    override fun invoke(): KSerializer<GrokMode> = SealedClassSerializer(
        "com.x.grok.GrokMode",
        GrokMode::class,
        arrayOf(FunModel::class, GrokModeRegular::class, GrokModeUnsupported::class),
        arrayOf(
            ObjectSerializer("com.x.grok.GrokMode.Fun", FunModel, emptyArray()),
            ObjectSerializer("com.x.grok.GrokMode.Regular", GrokModeRegular, emptyArray()),
            ObjectSerializer("com.x.grok.GrokMode.Unsupported", GrokModeUnsupported, emptyArray())
        ),
        emptyArray()
    )
}
