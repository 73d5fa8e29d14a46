/*
 * Holds a proto3 request that carries a single conversation_id string, plus the ProtoAdapter that
 * sizes, encodes, decodes and redacts it. Instances are immutable: copy builds a changed instance,
 * and equality and hashing cover both the field and unknownFields. On decode, tags other than 1
 * are collected into unknownFields, and each encode writes those bytes back after the known field.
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

class SoftDeleteConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "conversationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val conversation_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SoftDeleteConversationRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so a changed instance can only be built through copy or the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(conversation_id: String = this.conversation_id, unknownFields: ByteString =
      this.unknownFields): SoftDeleteConversationRequest =
      SoftDeleteConversationRequest(conversation_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SoftDeleteConversationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. A hash that really is
    // 0 is recomputed on each call and gives the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always listed, even when empty, and goes through sanitize before it is printed.
    result += """conversation_id=${sanitize(conversation_id)}"""
    return result.joinToString(prefix = "SoftDeleteConversationRequest{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SoftDeleteConversationRequest> = object :
        ProtoAdapter<SoftDeleteConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SoftDeleteConversationRequest::class, 
      "type.googleapis.com/pellevo.SoftDeleteConversationRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // An empty id adds nothing, because encode skips the default value. This size must agree
      // with encode, or any enclosing length prefix will be wrong. For example, id "abc" takes a
      // 1-byte key, a 1-byte length and 3 bytes of text, which is 5 bytes.
      public override fun encodedSize(value: SoftDeleteConversationRequest): Int {
        var size = value.unknownFields.size
        if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.conversation_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SoftDeleteConversationRequest): Unit {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer assembles output from the end backwards. Writing unknownFields first
      // here puts them after field 1 in the final bytes, which matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: SoftDeleteConversationRequest)
          : Unit {
        writer.writeBytes(value.unknownFields)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
      }

      public override fun decode(reader: ProtoReader): SoftDeleteConversationRequest {
        var conversation_id: String = ""
        // forEachTag reads until the message ends. If tag 1 appears more than once, the last value
        // wins. A missing tag leaves the id as "".
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SoftDeleteConversationRequest(
          conversation_id = conversation_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; conversation_id is kept as it is.
      public override fun redact(value: SoftDeleteConversationRequest): SoftDeleteConversationRequest
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
