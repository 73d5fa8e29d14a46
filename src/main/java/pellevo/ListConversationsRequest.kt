/*
 * Carries a request for one page of conversations, made of a page size, an optional page token, an
 * optional search query and a boolean flag, plus the ADAPTER that converts it to and from proto3
 * bytes. page_size and the flag use implicit presence and are written only when nonzero or true.
 * The two strings are nullable and are written whenever they are not null, even when empty.
 * Decoding starts each field at its default and overwrites it as tags arrive, and it keeps
 * unrecognized tags in unknownFields. encodedSize and both encode methods must agree field by
 * field, because a length prefix taken from the size has to match the bytes that follow.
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

class ListConversationsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pageSize",
        schemaIndex = 0,
    )
    val page_size: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pageToken",
        schemaIndex = 1,
    )
    val page_token: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "searchQuery",
        schemaIndex = 2,
    )
    val search_query: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "useNewImplementation",
        schemaIndex = 3,
    )
    val use_new_implementation: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListConversationsRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws; changed instances are made with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListConversationsRequest) return false
        // Unknown bytes are compared first, and any difference in them alone makes two requests
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (page_size != other.page_size) return false
        // A null token and "" compare unequal here, which matches the wire: null writes nothing,
        // while "" writes two bytes.
        if (page_token != other.page_token) return false
        if (search_query != other.search_query) return false
        if (use_new_implementation != other.use_new_implementation) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base message with 0 meaning not yet computed, so the fields
        // are folded in only on the first call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + page_size.hashCode()
            result = result * 37 + (page_token?.hashCode() ?: 0)
            result = result * 37 + (search_query?.hashCode() ?: 0)
            result = result * 37 + use_new_implementation.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """page_size=$page_size"""
        // Null strings are left out of the text, and non-null ones pass through sanitize before
        // printing.
        if (page_token != null) result += """page_token=${sanitize(page_token)}"""
        if (search_query != null) result += """search_query=${sanitize(search_query)}"""
        result += """use_new_implementation=$use_new_implementation"""
        return result.joinToString(prefix = "ListConversationsRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        page_size: Long = this.page_size,
        page_token: String? = this.page_token,
        search_query: String? = this.search_query,
        use_new_implementation: Boolean = this.use_new_implementation,
        unknownFields: ByteString = this.unknownFields,
    ): ListConversationsRequest = ListConversationsRequest(page_size, page_token, search_query, use_new_implementation, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ListConversationsRequest> = object : ProtoAdapter<ListConversationsRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ListConversationsRequest::class,
            "type.googleapis.com/pellevo.ListConversationsRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ListConversationsRequest): Int {
                var size = value.unknownFields.size
                // A page_size of 0 adds nothing. For example, 20 adds 2 bytes (a key byte and one
                // varint byte), while a negative value takes a full ten-byte varint of the 64-bit
                // value.
                if (value.page_size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.page_size)
                // There is no guard because the string adapter adds nothing for null, but an empty
                // non-null token still counts: "" adds 2 bytes, a key byte and a zero length.
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.page_token)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.search_query)
                // The flag adds 2 bytes when true and nothing when false.
                if (value.use_new_implementation) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.use_new_implementation)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListConversationsRequest) {
                if (value.page_size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.page_size)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_token)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.search_query)
                if (value.use_new_implementation) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_new_implementation)
                // Unknown bytes go after the known fields, so preserved data stays at the end of
                // the output.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ListConversationsRequest) {
                // Written last to first, so the finished bytes still read tags 1 through 4
                // followed by unknown fields, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.use_new_implementation) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_new_implementation)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.search_query)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_token)
                if (value.page_size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.page_size)
            }

            override fun decode(reader: ProtoReader): ListConversationsRequest {
                var page_size: Long = 0L
                var page_token: String? = null
                var search_query: String? = null
                var use_new_implementation: Boolean = false
                // Each known tag overwrites its local, so if a tag repeats, the last value wins;
                // any other tag is copied into the returned unknown-field bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> page_size = ProtoAdapter.INT64.decode(reader)
                        2 -> page_token = ProtoAdapter.STRING.decode(reader)
                        3 -> search_query = ProtoAdapter.STRING.decode(reader)
                        4 -> use_new_implementation = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListConversationsRequest(
                    page_size = page_size,
                    page_token = page_token,
                    search_query = search_query,
                    use_new_implementation = use_new_implementation,
                    unknownFields = unknownFields
                )
            }

            // Every field is reset to its default and unknown bytes are dropped, so a redacted
            // request keeps no content and encodes to zero bytes.
            override fun redact(value: ListConversationsRequest): ListConversationsRequest = value.copy(
                page_size = 0L,
                page_token = null,
                search_query = null,
                use_new_implementation = false,
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version id for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
