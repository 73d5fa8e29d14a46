/*
 * Wraps a single string, json_data, as an immutable proto3 message whose companion ADAPTER
 * converts it to and from protobuf bytes; nothing here parses or checks the string's contents. An
 * empty json_data is left out on encode and restored as empty on decode. Any other tags are
 * carried in unknownFields, so they round-trip, take part in equals and hashCode, and are cleared
 * by redact.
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

class CardAttachment(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "jsonData",
        schemaIndex = 0,
    )
    val json_data: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardAttachment, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws on every call; use copy to derive a changed instance.
     */
    @BuilderDeprecated
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(json_data: String = this.json_data, unknownFields: ByteString = this.unknownFields):
        CardAttachment = CardAttachment(json_data, unknownFields)

    /**
     * Both json_data and the unknown bytes must match for equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CardAttachment) return false
        if (unknownFields != other.unknownFields) return false
        if (json_data != other.json_data) return false
        return true
    }

    /**
     * Computed once and cached in the base class field, with zero taken as unset. The value is
     * unknownFields.hashCode() * 37 + json_data.hashCode(), with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + json_data.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * json_data is run through sanitize and shown even when empty.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """json_data=${sanitize(json_data)}"""
        return result.joinToString(prefix = "CardAttachment{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CardAttachment> = object : ProtoAdapter<CardAttachment>(
            FieldEncoding.LENGTH_DELIMITED, 
            CardAttachment::class, 
            "type.googleapis.com/pellevo.CardAttachment", 
            PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // The size is the unknown bytes plus, only for a non-empty string, one key byte for
            // tag 1, a varint length and the UTF-8 bytes; e.g. "{}" adds 1 + 1 + 2 = 4.
            override fun encodedSize(`value`: CardAttachment): Int {
                var size = value.unknownFields.size
                if (value.json_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.json_data)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CardAttachment) {
                if (value.json_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.json_data)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because this writer prepends, leaving tag 1 ahead of
            // them in the finished output, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CardAttachment) {
                writer.writeBytes(value.unknownFields)
                if (value.json_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.json_data)
            }

            // A repeated tag 1 keeps the last value read; an empty or missing field leaves
            // json_data at the empty string.
            override fun decode(reader: ProtoReader): CardAttachment {
                var json_data: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> json_data = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CardAttachment(
                    json_data = json_data,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: CardAttachment): CardAttachment = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
