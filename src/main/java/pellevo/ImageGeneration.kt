/*
 * Models a proto3 message of five string fields and one optional timestamp as an immutable Wire
 * Message. The companion ADAPTER is its one codec: encodedSize, both encode overloads and decode
 * share one tag map, from 1 for conversation_id to 6 for response_id. Every write skips a field
 * that holds its default, so an empty string and a missing field read back the same. Tags that
 * decode does not know are kept in unknownFields and written after the known fields, so they
 * survive a decode and re-encode. equals, hashCode and copy cover the six fields plus
 * unknownFields.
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

import java.time.Instant

/**
 * Each property defaults to its proto3 identity value, an empty string or null for create_time, so
 * an instance built with no arguments equals what decoding an empty input yields. The tag numbers
 * in the WireField annotations must agree with the ones ADAPTER uses below.
 */
public class ImageGeneration(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 0,
    )
    public val conversation_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageUrl",
        schemaIndex = 1,
    )
    public val image_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageQuery",
        schemaIndex = 2,
    )
    public val image_query: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "assistantMessage",
        schemaIndex = 3,
    )
    public val assistant_message: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createTime",
        schemaIndex = 4,
    )
    public val create_time: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "responseId",
        schemaIndex = 5,
    )
    public val response_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ImageGeneration, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/" +
            "#kotlin",
        level = DeprecationLevel.ERROR,
    )
    // Always throws, and the ERROR-level deprecation stops any Kotlin call to it from compiling,
    // so instances come only from the constructor, copy or decode.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/" +
            "#kotlin"
    )

    // Two messages that differ only in unknownFields are unequal. create_time is compared as an
    // Instant value, and null equals only null.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImageGeneration) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (image_url != other.image_url) return false
        if (image_query != other.image_query) return false
        if (assistant_message != other.assistant_message) return false
        if (create_time != other.create_time) return false
        if (response_id != other.response_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a message whose real hash is 0 is recomputed on each call. Because the instance is
        // immutable, the cached value never goes stale.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + image_url.hashCode()
            result = result * 37 + image_query.hashCode()
            result = result * 37 + assistant_message.hashCode()
            result = result * 37 + (create_time?.hashCode() ?: 0)
            result = result * 37 + response_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """image_url=${sanitize(image_url)}"""
        result += """image_query=${sanitize(image_query)}"""
        result += """assistant_message=${sanitize(assistant_message)}"""
        // create_time is listed only when it is set, while each string field always appears, even
        // when it is empty.
        if (create_time != null) result += """create_time=$create_time"""
        result += """response_id=${sanitize(response_id)}"""
        return result.joinToString(prefix = "ImageGeneration{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this message's value, unknownFields included, so copying a
    // decoded message still carries the bytes of unknown tags.
    public fun copy(
        conversation_id: String = this.conversation_id,
        image_url: String = this.image_url,
        image_query: String = this.image_query,
        assistant_message: String = this.assistant_message,
        create_time: Instant? = this.create_time,
        response_id: String = this.response_id,
        unknownFields: ByteString = this.unknownFields,
    ): ImageGeneration = ImageGeneration(conversation_id, image_url, image_query, assistant_message, create_time,
        response_id, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        // One shared codec, also passed to the Message constructor. Length-delimited encoding
        // means that, inside another message, this one is written with a length prefix.
        @JvmField
        public val ADAPTER: ProtoAdapter<ImageGeneration> = object : ProtoAdapter<ImageGeneration>(
            FieldEncoding.LENGTH_DELIMITED, 
            ImageGeneration::class, 
            "type.googleapis.com/pellevo.ImageGeneration", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // This must match the bytes encode writes exactly, because Wire takes nested length
            // prefixes from it. A present string costs one key byte, since tags 1 to 6 fit in one,
            // then a varint length and its UTF-8 bytes. For example, conversation_id "abc" adds 1
            // + 1 + 3 = 5 bytes. Empty strings and a null create_time add nothing.
            override fun encodedSize(value: ImageGeneration): Int {
                var size = value.unknownFields.size
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                if (value.image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_url)
                if (value.image_query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.image_query)
                if (value.assistant_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.assistant_message)
                if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.create_time)
                if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.response_id)
                return size
            }

            // Known fields go out in ascending tag order, and the raw unknown-field bytes are then
            // appended unchanged.
            override fun encode(writer: ProtoWriter, value: ImageGeneration) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
                if (value.image_query != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_query)
                if (value.assistant_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.assistant_message)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.create_time)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.response_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in the mirror
            // order of the forward encode. The finished bytes then read tag 1 through 6 followed
            // by unknown fields, the same layout the other overload gives.
            override fun encode(writer: ReverseProtoWriter, value: ImageGeneration) {
                writer.writeBytes(value.unknownFields)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.response_id)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.create_time)
                if (value.assistant_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.assistant_message)
                if (value.image_query != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_query)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            override fun decode(reader: ProtoReader): ImageGeneration {
                var conversation_id: String = ""
                var image_url: String = ""
                var image_query: String = ""
                var assistant_message: String = ""
                var create_time: Instant? = null
                var response_id: String = ""
                // forEachTag runs the block once for each field read and returns the bytes
                // collected by readUnknownField. When a tag repeats, the later value overwrites
                // the earlier, so the last one wins; any tag outside 1 to 6, such as 9, is kept
                // rather than dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        2 -> image_url = ProtoAdapter.STRING.decode(reader)
                        3 -> image_query = ProtoAdapter.STRING.decode(reader)
                        4 -> assistant_message = ProtoAdapter.STRING.decode(reader)
                        5 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        6 -> response_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImageGeneration(
                    conversation_id = conversation_id,
                    image_url = image_url,
                    image_query = image_query,
                    assistant_message = assistant_message,
                    create_time = create_time,
                    response_id = response_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps all string fields as they are and passes a present create_time
            // through INSTANT.redact. It also drops unknownFields, so unread bytes do not carry
            // over into the redacted copy.
            override fun redact(value: ImageGeneration): ImageGeneration = value.copy(
                create_time = value.create_time?.let { ProtoAdapter.INSTANT.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
