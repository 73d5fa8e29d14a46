/*
 * Carries one string, conversation_id, as an immutable proto3 message and converts it to and from
 * protobuf bytes with the Wire library. The companion ADAPTER computes the size, writes the string
 * under tag 1 when it is non-empty, appends unknown fields, and on decode collects unrecognized
 * tags back into unknownFields. Equality, hashing and copy include those unknown bytes, so a
 * decoded message re-encodes with them intact.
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
 * An empty conversation_id is the proto3 default: it is not written, and decoding a message
 * without tag 1 yields "" again.
 */
public class GetConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "conversationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val conversation_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetConversationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetConversationRequest) return false
    // Unknown bytes are part of equality, so identical ids with different preserved fields compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero marks the cached value as unset in the base class; a real hash of 0 is recomputed on
    // each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + conversation_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversation_id=${sanitize(conversation_id)}"""
    return result.joinToString(prefix = "GetConversationRequest{", separator = ", ", postfix = "}")
  }

  /**
   * By default the copy keeps the existing unknownFields, so preserved tags carry over unless
   * replaced.
   */
  public fun copy(conversation_id: String = this.conversation_id, unknownFields: ByteString =
      this.unknownFields): GetConversationRequest = GetConversationRequest(conversation_id,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetConversationRequest> = object :
        ProtoAdapter<GetConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetConversationRequest::class, 
      "type.googleapis.com/pellevo.GetConversationRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      public override fun encodedSize(value: GetConversationRequest): Int {
        var size = value.unknownFields.size
        // Must use the same emptiness test as encode or the size would disagree with the bytes;
        // for example, "ab" adds 4: key byte, length byte and two bytes.
        if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.conversation_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetConversationRequest): Unit {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetConversationRequest): Unit {
        // Written back to front: unknown bytes first here means they land after tag 1 in the
        // output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
      }

      public override fun decode(reader: ProtoReader): GetConversationRequest {
        var conversation_id: String = ""
        // Reads every tag to the end of the message; a repeated tag 1 overwrites the earlier
        // value, and other tags are returned as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetConversationRequest(
          conversation_id = conversation_id,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; conversation_id is not marked as redacted and remains in the
      // result.
      public override fun redact(value: GetConversationRequest): GetConversationRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
