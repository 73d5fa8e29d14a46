/*
 * Holds a request for one share link, named by a string id, and converts it to and from protobuf
 * bytes for chat.proto through the companion ADAPTER. Size, encode and decode all treat "" as the
 * proto3 default, so an empty id takes no space and a message without tag 1 decodes with an empty
 * id. Unknown tags are kept in unknownFields and written after the id so a round trip does not
 * lose them.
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

public class GetShareLinkRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    jsonName = "shareLinkId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val share_link_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetShareLinkRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new request, keeping this one's id and unknown bytes for any argument not passed.
   */
  public fun copy(share_link_id: String = this.share_link_id, unknownFields: ByteString =
      this.unknownFields): GetShareLinkRequest = GetShareLinkRequest(share_link_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetShareLinkRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (share_link_id != other.share_link_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and cached in the base class field; 0 stands for not cached yet, so the hash
    // is rebuilt while it stays 0.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + share_link_id.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always listed, even when empty, after being run through sanitize.
    result += """share_link_id=${sanitize(share_link_id)}"""
    return result.joinToString(prefix = "GetShareLinkRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetShareLinkRequest> = object :
        ProtoAdapter<GetShareLinkRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetShareLinkRequest::class, 
      "type.googleapis.com/pellevo.GetShareLinkRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Example: an id of 10 characters adds 1 tag byte + 1 length byte + 10 = 12 bytes; an empty
      // id adds none.
      override fun encodedSize(`value`: GetShareLinkRequest) =
          value.unknownFields.size +  if (value.share_link_id != "") STRING.encodedSizeWithTag(1,
          value.share_link_id) else 0

      // The id goes before the unknown bytes, the same order the reverse encode below produces.
      override fun encode(writer: ProtoWriter, `value`: GetShareLinkRequest) {
        if (value.share_link_id != "") STRING.encodeWithTag(writer, 1, value.share_link_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetShareLinkRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.share_link_id != "") STRING.encodeWithTag(writer, 1, value.share_link_id)
      }

      override fun decode(reader: ProtoReader): GetShareLinkRequest {
        var share_link_id: String = ""
        // A second tag 1 replaces the first value; anything else is read into the unknown bytes
        // returned by forEachTag.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> share_link_id = STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return GetShareLinkRequest(
          share_link_id = share_link_id,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the share link id and only empties unknownFields.
      override fun redact(`value`: GetShareLinkRequest): GetShareLinkRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
