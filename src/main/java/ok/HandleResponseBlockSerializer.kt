/*
 * Writes HandleResponseBlock as a structure with no elements, and reads one only when it ends at
 * once, returning a fresh instance.
 */
package ok

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of HandleResponseBlock, a struct with no known fields: an empty object. */
object HandleResponseBlockSerializer : yn.KSerializer<HandleResponseBlock> {
    /**
     * This descriptor has a serial name but no elements, so formats see an empty object.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ok.HandleResponseBlock")

    override fun deserialize(decoder: Decoder): HandleResponseBlock {
        decoder.decodeStructure(descriptor) {
            val index = decodeElementIndex(descriptor)
            // Any element index means the input carries a field, and that is rejected.
            if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        }
        // Every instance equals every other, so a new one stands for any input.
        return HandleResponseBlock()
    }

    override fun serialize(encoder: Encoder, value: HandleResponseBlock) {
        encoder.encodeStructure(descriptor) {}
    }
}
