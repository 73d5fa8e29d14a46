/*
 * Stand-in for outside code: kotlinx.serialization's internal EnumSerializer under a scrambled
 * name (callers also pass an ObjectSerializer as it, so it is any KSerializer). d is the
 * overridden descriptor and c the enum constants, the serializer's private fields, read as they
 * are; a descriptor is handed back as zn.g_2.
 */
package bo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

typealias w_2 = KSerializer<*>

private fun KSerializer<*>.enumField(name: String): Any? =
    Class.forName("kotlinx.serialization.internal.EnumSerializer").getDeclaredField(name)
        .also { it.isAccessible = true }
        .get(this)

/** EnumSerializer.overriddenDescriptor. */
val KSerializer<*>.d: Any?
    get() = when (val descriptor = enumField("overriddenDescriptor")) {
        null, is zn.g_2 -> descriptor
        else -> ln.BuiltDescriptor(descriptor as SerialDescriptor)
    }

/** EnumSerializer.values. */
val KSerializer<*>.c: Any?
    get() = enumField("values")
