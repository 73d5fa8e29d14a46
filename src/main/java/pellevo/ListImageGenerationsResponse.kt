/*
 * Carries a list of image generations and converts it to and from the Protocol Buffers wire format
 * declared in chat.proto. Its single repeated field, tag 1, is frozen in the constructor. ADAPTER
 * decodes elements one by one into a working list, which it then passes to that constructor.
 * Unrecognized tags are kept in unknownFields and written after the known field, and they take
 * part in equals and hashCode.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ListImageGenerationsResponse(
    generations: List<ImageGeneration> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListImageGenerationsResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.ImageGeneration#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Immutable copy of the argument, so mutating the list handed in, including decode's working
     * list, leaves this message untouched.
     */
    val generations: List<ImageGeneration> = immutableCopyOf("generations", generations)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Calling this from Kotlin is a compile error, and it throws if reached another way. Derive
     * changed messages with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListImageGenerationsResponse) return false
        // Unknown fields are compared first, so equal generation lists still differ if only one
        // side carried unrecognized tags.
        if (unknownFields != other.unknownFields) return false
        if (generations != other.generations) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once and cached in the inherited hashCode field. For example, an unknown-field
        // hash of 2 and a list hash of 3 give 2*37+3=77. A true hash of 0 is never distinguishable
        // from "not computed" and is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + generations.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as ListImageGenerationsResponse{} with no field shown.
        if (generations.isNotEmpty()) result += """generations=$generations"""
        return result.joinToString(prefix = "ListImageGenerationsResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments default to the current values, so copy(generations = emptyList()) keeps the
     * unknown fields.
     */
    fun copy(
        generations: List<ImageGeneration> = this.generations,
        unknownFields: ByteString = this.unknownFields,
    ): ListImageGenerationsResponse = ListImageGenerationsResponse(generations, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ListImageGenerationsResponse> = object :
            ProtoAdapter<ListImageGenerationsResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ListImageGenerationsResponse::class, 
            "type.googleapis.com/pellevo.ListImageGenerationsResponse", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            override fun encodedSize(value: ListImageGenerationsResponse): Int {
                var size = value.unknownFields.size
                // Every generation contributes its own tag, length prefix and body. An empty list
                // adds 0 bytes, leaving only the size of the unknown fields.
                size += ImageGeneration.ADAPTER.asRepeated().encodedSizeWithTag(1, value.generations)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListImageGenerationsResponse) {
                ImageGeneration.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.generations)
                        writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknown fields go first here. The
            // finished bytes still put tag 1 before them, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ListImageGenerationsResponse) {
                        writer.writeBytes(value.unknownFields)
                ImageGeneration.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.generations)
            }

            override fun decode(reader: ProtoReader): ListImageGenerationsResponse {
                val generations = mutableListOf<ImageGeneration>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 occurrence appends one decoded generation, so the list keeps
                        // stream order. All other tags are kept as unknown fields.
                        1 -> generations.add(ImageGeneration.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListImageGenerationsResponse(
                    generations = generations,
                    unknownFields = unknownFields
                )
            }

            // Each generation is redacted by its own adapter and unknown fields are discarded.
            override fun redact(value: ListImageGenerationsResponse): ListImageGenerationsResponse = value.copy(
                generations = value.generations.redactElements(ImageGeneration.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
