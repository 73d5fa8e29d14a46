/*
 * Stand-in for outside code: kotlinx.serialization's internal EnumDescriptor under a scrambled name:
 * a plugin-style descriptor (bo.y0_2, so k adds an element) of kind ENUM whose elements are
 * OBJECT descriptors named serialName.elementName, as the real one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bo

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class v_2(serialName: String, elementsCount: Int) : y0_2(serialName, null, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM

    private val elementDescriptors by lazy {
        Array(elementsCount) { buildSerialDescriptor(serialName + "." + getElementName(it), StructureKind.OBJECT) }
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]
}
