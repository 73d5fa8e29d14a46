/*
 * Stand-in for outside code: kotlinx.serialization's internal SerialDescriptorImpl under a
 * scrambled name (a typealias to the real class, internal as the class is); k is its private
 * typeParametersDescriptors, read as it is.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package zn

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl

internal typealias h_2 = SerialDescriptorImpl

/** SerialDescriptorImpl.typeParametersDescriptors. */
@Suppress("UNCHECKED_CAST")
internal val SerialDescriptorImpl.k: Array<SerialDescriptor>
    get() = SerialDescriptorImpl::class.java.getDeclaredField("typeParametersDescriptors")
        .also { it.isAccessible = true }
        .get(this) as Array<SerialDescriptor>
