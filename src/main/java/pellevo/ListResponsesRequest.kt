/*
 * Wraps a single conversation id as a request message and converts it to and from the Protocol
 * Buffers wire format declared in chat.proto. The id follows proto3 implicit presence: an empty id
 * is never written, and a missing tag decodes to the empty default, so the two cannot be told
 * apart after a round trip. ADAPTER builds instances through the constructor, and unrecognized
 * tags are carried in unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY marks the id as left off the wire when it equals its default value.
 */
class ListResponsesRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "conversationId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val conversation_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListResponsesRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Calling this from Kotlin is a compile error, and it throws if reached another way. Use copy
     * to change the id.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListResponsesRequest) return false
        // Unknown fields take part in equality, so two requests with the same id differ if only
        // one kept unrecognized tags.
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed. For example, an
        // unknown-field hash of 1 and an id hash of 4 give 1*37+4=41.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the list messages, the id is always printed, even when empty, after passing
        // through sanitize.
        result += """conversation_id=${sanitize(conversation_id)}"""
        return result.joinToString(prefix = "ListResponsesRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments default to the current values, so copy(conversation_id = "c2") keeps the unknown
     * fields.
     */
    fun copy(
        conversation_id: String = this.conversation_id,
        unknownFields: ByteString = this.unknownFields,
    ): ListResponsesRequest = ListResponsesRequest(conversation_id, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ListResponsesRequest> = object :
            ProtoAdapter<ListResponsesRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ListResponsesRequest::class, 
            "type.googleapis.com/pellevo.ListResponsesRequest", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            override fun encodedSize(value: ListResponsesRequest): Int {
                var size = value.unknownFields.size
                // The same empty check appears in the size calculation and in both encoders, which
                // keeps the sizes and the written bytes consistent. An id of "c1" adds 4 bytes: a
                // tag byte, a length byte and two characters.
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListResponsesRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                        writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown fields are written before the id.
            // The output still places tag 1 first, as the forward encode does.
            override fun encode(writer: ReverseProtoWriter, value: ListResponsesRequest) {
                        writer.writeBytes(value.unknownFields)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            override fun decode(reader: ProtoReader): ListResponsesRequest {
                var conversation_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, the last value read wins. When the tag is absent, the
                        // id stays at its empty default.
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListResponsesRequest(
                    conversation_id = conversation_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped. The conversation id is kept unchanged.
            override fun redact(value: ListResponsesRequest): ListResponsesRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
