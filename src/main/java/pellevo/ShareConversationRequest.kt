/*
 * Carries the two string ids used to ask for a conversation, or one response in it, to be shared,
 * and converts the request to and from proto3 bytes with Wire. Both ids default to the empty
 * string, and the companion ADAPTER leaves an empty id out of the encoded bytes entirely, so an
 * empty id and an absent one decode the same way. Fields with unknown tags are kept in
 * unknownFields across a decode and re-encode, and redact clears only those.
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
 * OMIT_IDENTITY marks each id as a proto3 scalar with no presence: the empty string is its default
 * and is never written.
 */
class ShareConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "conversationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val conversation_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "responseId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val response_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ShareConversationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, then both ids; a request with extra unrecognised bytes differs
   * from one without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShareConversationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    if (response_id != other.response_id) return false
    return true
  }

  /**
   * Cached like the other messages: 0 means not yet computed, and each id is folded in with factor
   * 37 after the unknown-field hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_id.hashCode()
      result = result * 37 + response_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both ids are always printed, even when empty, so the default request prints conversation_id=
   * and response_id= with nothing after the equals signs.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversation_id=${sanitize(conversation_id)}"""
    result += """response_id=${sanitize(response_id)}"""
    return result.joinToString(prefix = "ShareConversationRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    conversation_id: String = this.conversation_id,
    response_id: String = this.response_id,
    unknownFields: ByteString = this.unknownFields,
  ): ShareConversationRequest = ShareConversationRequest(conversation_id, response_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ShareConversationRequest> = object : ProtoAdapter<ShareConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ShareConversationRequest::class, 
      "type.googleapis.com/pellevo.ShareConversationRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Skips empty ids with the same test encode uses; if the two drifted apart, the length
      // prefix of an enclosing message would be wrong.
      override fun encodedSize(value: ShareConversationRequest): Int {
        var size = value.unknownFields.size
        if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
        if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.response_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ShareConversationRequest) {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.response_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order (unknown bytes, then tag 2, then tag 1) because ReverseProtoWriter builds
      // output from the end backwards.
      override fun encode(writer: ReverseProtoWriter, value: ShareConversationRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.response_id)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
      }

      // Missing ids stay empty; if a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): ShareConversationRequest {
        var conversation_id: String = ""
        var response_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            2 -> response_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ShareConversationRequest(
          conversation_id = conversation_id,
          response_id = response_id,
          unknownFields = unknownFields
        )
      }

      // Neither id is treated as sensitive, so redaction drops only the unrecognised bytes.
      override fun redact(value: ShareConversationRequest): ShareConversationRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
