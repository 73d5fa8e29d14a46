/*
 * Holds three strings, a conversation id, a message text and a parent response id, as an immutable
 * proto3 message that the companion ADAPTER turns into and out of protobuf bytes. Encoding skips
 * every field equal to the empty string. Decoding starts each field at the empty string and
 * overwrites it for each matching tag, so an empty value and an absent one cannot be told apart.
 * Tags other than 1 to 3 are kept as raw bytes in unknownFields. Those bytes are written back on
 * encode, compared by equals, mixed into hashCode and dropped only by redact.
 */
package pellevo

import bm.BuilderDeprecated
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each field defaults to the empty string, the proto3 identity value, which OMIT_IDENTITY marks as
 * not written to the wire.
 */
class AddUserResponseRequest(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 0,
    )
    val conversation_id: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val message: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentResponseId",
        schemaIndex = 2,
    )
    val parent_response_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AddUserResponseRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so changed instances must be made with copy instead.
     */
    @BuilderDeprecated
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, unknownFields included; e.g. copy(message
     * = "hi") keeps the same conversation id, parent id and unknown bytes.
     */
    fun copy(
        conversation_id: String = this.conversation_id,
        message: String = this.message,
        parent_response_id: String = this.parent_response_id,
        unknownFields: ByteString = this.unknownFields,
    ): AddUserResponseRequest = AddUserResponseRequest(conversation_id, message, parent_response_id,
        unknownFields)

    /**
     * unknownFields take part in equality, so two requests with equal strings but different unread
     * tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AddUserResponseRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (message != other.message) return false
        if (parent_response_id != other.parent_response_id) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with zero meaning not yet computed, so a hash
     * that works out to zero is recomputed on each call. Each step multiplies by 37 and adds the
     * next field, giving ((u*37 + c)*37 + m)*37 + p with Int overflow wrapping silently.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + parent_response_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Every field is listed, even when empty, and each is passed through sanitize; unknownFields
     * are left out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """message=${sanitize(message)}"""
        result += """parent_response_id=${sanitize(parent_response_id)}"""
        return result.joinToString(prefix = "AddUserResponseRequest{", separator = ", ", postfix =
            "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<AddUserResponseRequest> = object :
            ProtoAdapter<AddUserResponseRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AddUserResponseRequest::class, 
            "type.googleapis.com/pellevo.AddUserResponseRequest", 
            PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // Must agree byte for byte with encode, skipping the same empty fields; e.g.
            // conversation_id "ab" adds one key byte, one length byte and two data bytes, 4 in
            // all, on top of the unknown bytes.
            override fun encodedSize(`value`: AddUserResponseRequest): Int {
                var size = value.unknownFields.size
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.conversation_id)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.message)
                if (value.parent_response_id != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(3, value.parent_response_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: AddUserResponseRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.conversation_id)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.parent_response_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in the opposite order
            // of the forward encode, unknown bytes first and tag 1 last, to yield the same layout
            // of tag 1, 2, 3, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: AddUserResponseRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.parent_response_id)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.conversation_id)
            }

            // If a tag appears more than once, the last value read wins; forEachTag returns
            // whatever readUnknownField collected for the other tags.
            override fun decode(reader: ProtoReader): AddUserResponseRequest {
                var conversation_id: String = ""
                var message: String = ""
                var parent_response_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        3 -> parent_response_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AddUserResponseRequest(
                    conversation_id = conversation_id,
                    message = message,
                    parent_response_id = parent_response_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; all three strings pass through unchanged.
            override fun redact(`value`: AddUserResponseRequest): AddUserResponseRequest =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
