/*
 * Stand-in for outside code: kotlinx.serialization's SerialDescriptorsKt under a scrambled name.
 * g is buildSerialDescriptor(serialName, kind, typeParameters, builder); callers hold the result
 * as zn.g_2, so the real descriptor is handed back inside BuiltDescriptor, which is it by delegation.
 */
package ln

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object c_2 {
    /** buildSerialDescriptor(serialName, kind, *typeParameters, builder). */
    @JvmStatic
    fun g(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<out SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit,
    ): zn.g_2 = BuiltDescriptor(buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder))
}

/** A real SerialDescriptor seen through the scrambled zn.g_2 interface. */
@OptIn(SealedSerializationApi::class)
class BuiltDescriptor(val real: SerialDescriptor) : zn.g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean =
        real == (if (other is BuiltDescriptor) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
