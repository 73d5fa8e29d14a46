/*
 * Models a protobuf message with two strings, query and type, and turns it into wire bytes and
 * back through the companion ADAPTER that is handed to the Message base class. Instances are
 * immutable. Equality, hashing and copy all cover both strings plus any unknown fields kept from
 * decoding. Encoding leaves out an empty string entirely, so decoding an absent field gives back
 * the empty default.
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
import wireinternal.Internal
import okio.ByteString

class QueryAction(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val query: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<QueryAction, Nothing>(ADAPTER, unknownFields) {
    
    /**
     * Always throws, so a changed instance has to be made with copy instead of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryAction) return false
        return unknownFields == other.unknownFields
            && query == other.query
            && type == other.type
    }
    
    override fun hashCode(): Int {
        // The hash is cached in the base class. A cached value of 0 can't be told apart from "not
        // yet computed", so a hash that really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + query.hashCode()
            result = result * 37 + type.hashCode()
            super.hashCode = result
        }
        return result
    }
    
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each value goes through Internal.sanitize before being joined into the
        // "QueryAction{query=..., type=...}" text.
        result += """query=${Internal.sanitize(query)}"""
        result += """type=${Internal.sanitize(type)}"""
        return result.joinToString(prefix = "QueryAction{", separator = ", ", postfix = "}")
    }
    
    fun copy(
        query: String = this.query,
        type: String = this.type,
        unknownFields: ByteString = this.unknownFields
    ): QueryAction = QueryAction(query, type, unknownFields)
    
    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<QueryAction> = object : ProtoAdapter<QueryAction>(
            FieldEncoding.LENGTH_DELIMITED, 
            QueryAction::class, 
            "type.googleapis.com/pellevo.QueryAction",
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            override fun encodedSize(`value`: QueryAction): Int {
                // Must agree byte for byte with encode: the unknown fields plus each non-empty
                // string with its key and length prefix. For example, query "ab" adds 4 bytes: key
                // 1, length 1 and data 2.
                var size = value.unknownFields.size
                if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.query)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                return size
            }
            
            override fun encode(writer: ProtoWriter, `value`: QueryAction) {
                if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                writer.writeBytes(value.unknownFields)
            }
            
            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards. That
            // leaves the same order as the forward encode: query, then type, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: QueryAction) {
                writer.writeBytes(value.unknownFields)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query)
            }
            
            override fun decode(reader: ProtoReader): QueryAction {
                var query = ""
                var type = ""
                // A repeated tag overwrites the earlier value, so the last one wins. Any other tag
                // is collected into the returned unknown-field bytes rather than dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> query = ProtoAdapter.STRING.decode(reader)
                        2 -> type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryAction(
                    query,
                    type,
                    unknownFields
                )
            }
            
            // Only the unknown fields are removed. Both strings stay as they are, since neither
            // field is marked as redacted.
            override fun redact(`value`: QueryAction): QueryAction = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        private const val serialVersionUID: Long = 0L
    }
}
