/*
 * Stand-in for outside code: a scrambled merged lambda of kotlinx.serialization, the builder block
 * of SealedClassSerializer's descriptor (kind 1): the "type" and "value" elements and the class
 * annotations. It hands on to the real serializer, copying them from the descriptor it builds.
 */
package yn

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class f_2(private val serializer: SealedClassSerializer<*>, private val kind: Int) :
    (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        require(kind == 1) { "f_2 kind $kind" }
        val built = serializer.descriptor
        builder.element("type", built.getElementDescriptor(0))
        builder.element("value", built.getElementDescriptor(1))
        builder.annotations = built.annotations
    }
}
