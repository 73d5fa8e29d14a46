/*
 * Wraps a byte payload and a content_type string as a two-field proto3 Wire message, whose
 * companion ADAPTER is its one codec. Tag 1 holds the bytes and tag 2 the string, and each is left
 * out on write when it is empty. An empty payload therefore decodes the same as a missing one.
 * Decoding keeps unknown tags in unknownFields, which both encoders write back and which equals,
 * hashCode and copy take into account.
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
 * The defaults, ByteString.EMPTY and the empty string, are the same values the adapter treats as
 * absent and skips.
 */
public class ImageGenerationResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "generatedImageBytes",
        schemaIndex = 0,
    )
    public val generated_image_bytes: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contentType",
        schemaIndex = 1,
    )
    public val content_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ImageGenerationResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/" +
            "#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/" +
            "#kotlin"
    )

    /**
     * generated_image_bytes is compared by content through ByteString equality, not by reference,
     * and unknownFields count toward equality as well.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImageGenerationResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (generated_image_bytes != other.generated_image_bytes) return false
        if (content_type != other.content_type) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and stored in the inherited hashCode field, where a result of
        // 0 counts as uncached and is computed again on the next call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + generated_image_bytes.hashCode()
            result = result * 37 + content_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The payload is printed with ByteString's own toString, while only content_type goes
        // through sanitize.
        result += """generated_image_bytes=$generated_image_bytes"""
        result += """content_type=${sanitize(content_type)}"""
        return result.joinToString(prefix = "ImageGenerationResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value, unknownFields included.
     */
    public fun copy(
        generated_image_bytes: ByteString = this.generated_image_bytes,
        content_type: String = this.content_type,
        unknownFields: ByteString = this.unknownFields,
    ): ImageGenerationResponse = ImageGenerationResponse(generated_image_bytes, content_type, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ImageGenerationResponse> = object : ProtoAdapter<ImageGenerationResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ImageGenerationResponse::class, 
            "type.googleapis.com/pellevo.ImageGenerationResponse", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // A present payload costs one key byte, a varint length and the payload itself. For
            // example, 300 bytes take 1 + 2 + 300 = 303, because 300 needs a two-byte varint. This
            // total has to match what encode writes.
            override fun encodedSize(value: ImageGenerationResponse): Int {
                var size = value.unknownFields.size
                if (value.generated_image_bytes != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1,
                    value.generated_image_bytes)
                if (value.content_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content_type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImageGenerationResponse) {
                if (value.generated_image_bytes != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
                    value.generated_image_bytes)
                if (value.content_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content_type)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse because ReverseProtoWriter fills from the end, so the final bytes
            // still read tag 1, then tag 2, then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: ImageGenerationResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.content_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content_type)
                if (value.generated_image_bytes != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
                    value.generated_image_bytes)
            }

            override fun decode(reader: ProtoReader): ImageGenerationResponse {
                var generated_image_bytes: ByteString = ByteString.EMPTY
                var content_type: String = ""
                // Tags other than 1 and 2 are gathered into unknownFields. When tag 1 or 2
                // repeats, only its last value is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> generated_image_bytes = ProtoAdapter.BYTES.decode(reader)
                        2 -> content_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImageGenerationResponse(
                    generated_image_bytes = generated_image_bytes,
                    content_type = content_type,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; the payload bytes and content_type stay in the
            // redacted copy unchanged.
            override fun redact(value: ImageGenerationResponse): ImageGenerationResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
