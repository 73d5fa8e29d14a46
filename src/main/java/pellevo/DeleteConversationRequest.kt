/*
 * Carries the id of a conversation to delete and serializes it as protobuf through Wire. The
 * companion ADAPTER handles the bytes. An empty id is never written, so an all-default request
 * encodes to just its unknown fields, and decode yields an empty id when tag 1 is absent. The
 * class adds equals, a cached hashCode, toString and copy over the id and any unknown fields.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Any tag other than 1 read by decode lands in unknownFields and is written back unchanged by both
 * encoders.
 */
public class DeleteConversationRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "conversationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val conversation_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeleteConversationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin code derives changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeleteConversationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Computed once and cached in the base class as unknownFields' hash times 37 plus the id's
    // hash. A result of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversation_id=${sanitize(conversation_id)}"""
    return result.joinToString(prefix = "DeleteConversationRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Keeps unknown fields unless a new value is passed, so a copy of a decoded request still
   * re-encodes any extra tags.
   */
  public fun copy(conversation_id: String = this.conversation_id, unknownFields: ByteString =
      this.unknownFields): DeleteConversationRequest = DeleteConversationRequest(conversation_id,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeleteConversationRequest> = object :
        ProtoAdapter<DeleteConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeleteConversationRequest::class, 
      "type.googleapis.com/pellevo.DeleteConversationRequest", 
      PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(`value`: DeleteConversationRequest): Int {
        var `result` = value.unknownFields.size
        // For id "c1" this adds 1 key byte, 1 length byte and 2 payload bytes, 4 in total. An
        // empty id adds 0, matching encode.
        if (value.conversation_id != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.conversation_id)
        return result
      }

      override fun encode(writer: ProtoWriter, `value`: DeleteConversationRequest) {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so unknown fields are written first in order to land after
      // tag 1 in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: DeleteConversationRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
      }

      override fun decode(reader: ProtoReader): DeleteConversationRequest {
        var conversation_id: String = ""
        // If tag 1 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeleteConversationRequest(
          conversation_id = conversation_id,
          unknownFields = unknownFields
        )
      }

      // The id is kept, and only unknown fields are removed.
      override fun redact(`value`: DeleteConversationRequest): DeleteConversationRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
