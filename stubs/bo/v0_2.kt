/*
 * Stand-in for outside code: a scrambled merged lambda of kotlinx.serialization, the builder block
 * of ObjectSerializer's descriptor (kind 0): it sets the class annotations, handed on from the
 * descriptor the real serializer builds.
 */
package bo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class v0_2(private val kind: Int, private val serializer: KSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        require(kind == 0) { "v0_2 kind $kind" }
        builder.annotations = serializer.descriptor.annotations
    }
}
