/*
 * Holds one page of conversations plus an optional token for the next page, and converts it to and
 * from the Protocol Buffers wire format declared in chat.proto. The constructor freezes the
 * conversation list. ADAPTER sizes, encodes, decodes and redacts instances, and decode builds its
 * result through that same constructor. Unrecognized tags are carried in unknownFields, so they
 * survive a decode and re-encode round trip. Both equals and hashCode take these unknown fields
 * into account, and copy keeps them by default.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tag 1 holds the repeated conversations and tag 2 the nullable page token. Decode leaves the
 * token null unless tag 2 was present, so null means absent, which is distinct from an empty
 * string.
 */
class ListConversationsResponse(
    conversations: List<Conversation> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "nextPageToken",
        schemaIndex = 1,
    )
    val next_page_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListConversationsResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.Conversation#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stored as an immutable copy, so later changes to the list passed in, such as the mutable
     * list built in decode, do not reach this message.
     */
    val conversations: List<Conversation> = immutableCopyOf("conversations", conversations)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Calling this from Kotlin is a compile error, and it throws if reached another way. Use copy
     * to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListConversationsResponse) return false
        // Unknown fields count toward equality, so two responses with the same conversations and
        // token differ if only one carried unrecognized tags.
        if (unknownFields != other.unknownFields) return false
        if (conversations != other.conversations) return false
        if (next_page_token != other.next_page_token) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed.
        // For example, an unknown-field hash of 5, a list hash of 1 and a null token give
        // 5*37+1=186, then 186*37+0=6882.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversations.hashCode()
            result = result * 37 + (next_page_token?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists and a null token are left out, so an empty response prints as
        // ListConversationsResponse{}. The token passes through sanitize before it is printed.
        if (conversations.isNotEmpty()) result += """conversations=$conversations"""
        if (next_page_token != null) result += """next_page_token=${sanitize(next_page_token)}"""
        return result.joinToString(prefix = "ListConversationsResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(next_page_token = null) keeps the
     * conversations and unknown fields and only clears the token.
     */
    fun copy(
        conversations: List<Conversation> = this.conversations,
        next_page_token: String? = this.next_page_token,
        unknownFields: ByteString = this.unknownFields,
    ): ListConversationsResponse = ListConversationsResponse(conversations, next_page_token, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // Proto3 length-delimited adapter whose type URL and source file name identify
        // pellevo.ListConversationsResponse in chat.proto.
        @JvmField
        val ADAPTER: ProtoAdapter<ListConversationsResponse> = object :
            ProtoAdapter<ListConversationsResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ListConversationsResponse::class, 
            "type.googleapis.com/pellevo.ListConversationsResponse", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            override fun encodedSize(value: ListConversationsResponse): Int {
                var size = value.unknownFields.size
                // Each conversation is sized separately with its own tag and length prefix. A
                // token of "abc" adds 5 bytes: one tag byte, one length byte and three characters.
                size += Conversation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.conversations)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_page_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListConversationsResponse) {
                Conversation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conversations)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_page_token)
                        writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order. This yields the same bytes as the forward encode: tag 1, then tag 2,
            // then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: ListConversationsResponse) {
                        writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_page_token)
                Conversation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conversations)
            }

            override fun decode(reader: ProtoReader): ListConversationsResponse {
                val conversations = mutableListOf<Conversation>()
                var next_page_token: String? = null
                // forEachTag walks every field in the message and returns the bytes kept by
                // readUnknownField for tags other than 1 and 2.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> conversations.add(Conversation.ADAPTER.decode(reader))
                        // Each tag 1 entry appends one conversation in stream order. If tag 2
                        // appears more than once, the last value read wins.
                        2 -> next_page_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListConversationsResponse(
                    conversations = conversations,
                    next_page_token = next_page_token,
                    unknownFields = unknownFields
                )
            }

            // Each conversation is redacted by its own adapter and unknown fields are dropped. The
            // page token is kept unchanged.
            override fun redact(value: ListConversationsResponse): ListConversationsResponse = value.copy(
                conversations = value.conversations.redactElements(Conversation.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
