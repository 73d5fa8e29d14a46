/*
 * Holds one share link id as a proto3 message and turns it into protobuf bytes and back through
 * the ADAPTER in its companion. encodedSize, both encode overloads and decode must agree on tag 1
 * and on skipping the empty string. Unknown tags read by decode are kept in unknownFields and
 * written back out on encode. equals, hashCode and toString all work from share_link_id and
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

public class CloneConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shareLinkId",
    schemaIndex = 0,
  )
  public val share_link_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CloneConversationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so changed instances are made through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CloneConversationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (share_link_id != other.share_link_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // Caches the hash in the Message base field, where zero means not yet computed; a message
    // whose hash works out to zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + share_link_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The value goes through Wire's sanitize before it is placed in the text.
    result += """share_link_id=${sanitize(share_link_id)}"""
    return result.joinToString(prefix = "CloneConversationRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(share_link_id: String = this.share_link_id, unknownFields: ByteString =
      this.unknownFields): CloneConversationRequest = CloneConversationRequest(share_link_id,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CloneConversationRequest> = object :
        ProtoAdapter<CloneConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CloneConversationRequest::class, 
      "type.googleapis.com/pellevo.CloneConversationRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      public override fun encodedSize(`value`: CloneConversationRequest): Int {
        var size = value.unknownFields.size
        // Example: for "abc" this adds 5 bytes: one for the tag-1 key, one for the length 3 and
        // three for the characters.
        if (value.share_link_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.share_link_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CloneConversationRequest) {
        if (value.share_link_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.share_link_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so unknown fields are written first
      // here and end up after tag 1, giving the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CloneConversationRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.share_link_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.share_link_id)
      }

      public override fun decode(reader: ProtoReader): CloneConversationRequest {
        var share_link_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> share_link_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CloneConversationRequest(
          share_link_id = share_link_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; share_link_id is kept unchanged.
      public override fun redact(`value`: CloneConversationRequest): CloneConversationRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
