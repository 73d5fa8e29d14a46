/*
 * Holds an image URL string and an optional moderated flag as an immutable proto3 message, with
 * the companion ADAPTER converting it to and from protobuf bytes. image_url follows identity
 * rules, so an empty string is never written and reads back as empty. moderated is nullable, so
 * null, false and true are three distinct states that survive decode, equals and hashCode. Unread
 * tags are kept in unknownFields and written back on encode; redact drops only those.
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
 * moderated carries no OMIT_IDENTITY label and defaults to null, marking it as a field with
 * explicit presence rather than a false default.
 */
class CachedImageGenerationResponse(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageUrl",
        schemaIndex = 0,
    )
    val image_url: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1,
    )
    val moderated: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CachedImageGenerationResponse, Nothing>(ADAPTER, unknownFields) {
    @BuilderDeprecated
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep this instance's values; pass moderated = null explicitly to clear the
     * flag.
     */
    fun copy(
        image_url: String = this.image_url,
        moderated: Boolean? = this.moderated,
        unknownFields: ByteString = this.unknownFields,
    ): CachedImageGenerationResponse = CachedImageGenerationResponse(image_url, moderated, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CachedImageGenerationResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (image_url != other.image_url) return false
        if (moderated != other.moderated) return false
        return true
    }

    /**
     * Cached in the base class field with zero meaning unset. A null moderated adds 0, while false
     * and true add their Boolean hash codes, so the three states usually hash apart.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + image_url.hashCode()
            result = result * 37 + (moderated?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """image_url=${sanitize(image_url)}"""
        // moderated appears only when it is non-null, whereas image_url is printed even when
        // empty.
        if (moderated != null) result += """moderated=$moderated"""
        return result.joinToString(prefix = "CachedImageGenerationResponse{", separator = ", ", postfix =
            "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CachedImageGenerationResponse> = object :
            ProtoAdapter<CachedImageGenerationResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            CachedImageGenerationResponse::class, 
            "type.googleapis.com/pellevo.CachedImageGenerationResponse", 
            PROTO_3, 
            null, 
            "chat.proto"
        ) {
            override fun encodedSize(`value`: CachedImageGenerationResponse): Int {
                var size = value.unknownFields.size
                if (value.image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.image_url)
                // Unlike image_url, moderated is not tested before this call, so false is passed
                // to the adapter along with true, and null is handed over as is.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.moderated)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CachedImageGenerationResponse) {
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.image_url)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.moderated)
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front: unknown bytes, then tag 2, then tag 1, producing the same byte
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CachedImageGenerationResponse) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.moderated)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.image_url)
            }

            override fun decode(reader: ProtoReader): CachedImageGenerationResponse {
                var image_url: String = ""
                var moderated: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> image_url = ProtoAdapter.STRING.decode(reader)
                        // moderated stays null unless tag 2 is actually read, which is how an
                        // absent flag is told apart from false.
                        2 -> moderated = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CachedImageGenerationResponse(
                    image_url = image_url,
                    moderated = moderated,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are removed; image_url and moderated are kept.
            override fun redact(`value`: CachedImageGenerationResponse):
                CachedImageGenerationResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
