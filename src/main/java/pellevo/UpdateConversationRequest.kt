/*
 * Holds a conversation_id together with an optional title and starred flag as a proto3 message
 * from chat.proto, encoded and decoded through the companion ADAPTER. conversation_id has implicit
 * presence: it is never null, defaults to the empty string and is omitted from the bytes when
 * empty, so a decoded message without tag 1 comes back with an empty id. title and starred are
 * nullable, so null means not sent, while an empty title or false is still encoded. Unrecognised
 * tags are kept in unknownFields on decode and written again after the known fields.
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

public class UpdateConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "conversationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val conversation_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val title: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
  )
  public val starred: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateConversationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Parameters default to the current values, so copy(starred = false) keeps the id, the title and
   * the unknown bytes.
   */
  public fun copy(
    conversation_id: String = this.conversation_id,
    title: String? = this.title,
    starred: Boolean? = this.starred,
    unknownFields: ByteString = this.unknownFields,
  ): UpdateConversationRequest = UpdateConversationRequest(conversation_id, title, starred,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateConversationRequest) return false
    // Unknown bytes count toward equality, so matching fields alone do not make two requests
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    if (title != other.title) return false
    if (starred != other.starred) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 standing for not yet computed;
    // conversation_id is hashed directly because it cannot be null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_id.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (starred?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // conversation_id is printed even when empty, and both string values pass through
    // Internal.sanitize; a null title or starred is left out.
    result += """conversation_id=${Internal.sanitize(conversation_id)}"""
    if (title != null) result += """title=${Internal.sanitize(title)}"""
    if (starred != null) result += """starred=$starred"""
    return result.joinToString(prefix = "UpdateConversationRequest{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateConversationRequest> = object :
        ProtoAdapter<UpdateConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateConversationRequest::class, 
      "type.googleapis.com/pellevo.UpdateConversationRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      public override fun encodedSize(`value`: UpdateConversationRequest): Int {
        var size = value.unknownFields.size
        // An empty conversation_id is the proto3 default and costs nothing. An id of "abc" costs
        // one tag byte, one length byte and three data bytes, which is 5; adding starred = true
        // with a null title brings the total to 7.
        if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.conversation_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.starred)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UpdateConversationRequest): Unit {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
        // A null adds no bytes, but an empty title is written because it is explicitly present.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.starred)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UpdateConversationRequest):
          Unit {
        // The reverse writer builds from the end, so the unknown bytes come first and the tags
        // descend, which yields the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.starred)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
      }

      public override fun decode(reader: ProtoReader): UpdateConversationRequest {
        var conversation_id: String = ""
        var title: String? = null
        var starred: Boolean? = null
        // A tag seen more than once keeps its last value, and anything outside 1 to 3 is stored by
        // readUnknownField into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> starred = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateConversationRequest(
          conversation_id = conversation_id,
          title = title,
          starred = starred,
          unknownFields = unknownFields
        )
      }

      public override
          // Only the unknown bytes are cleared; the id, the title and the starred flag are
          // returned unchanged.
          fun redact(`value`: UpdateConversationRequest): UpdateConversationRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
