/*
 * Carries the single share_link_id string returned after a share request and converts it to and
 * from proto3 bytes with Wire. The companion ADAPTER writes the id only when it is non-empty, and
 * it keeps the bytes of unrecognised tags in unknownFields so that re-encoding a decoded response
 * does not lose them.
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
 * share_link_id defaults to the empty string, which OMIT_IDENTITY treats as the unset value that
 * is never encoded.
 */
class ShareConversationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shareLinkId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val share_link_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ShareConversationResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShareConversationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (share_link_id != other.share_link_id) return false
    return true
  }

  /**
   * Hash of unknownFields, times 37, plus the id's hash, cached in the inherited field unless it
   * comes out as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + share_link_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints the id, so an empty response shows share_link_id= with nothing after it.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """share_link_id=${sanitize(share_link_id)}"""
    return result.joinToString(prefix = "ShareConversationResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    share_link_id: String = this.share_link_id,
    unknownFields: ByteString = this.unknownFields,
  ): ShareConversationResponse = ShareConversationResponse(share_link_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ShareConversationResponse> = object : ProtoAdapter<ShareConversationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ShareConversationResponse::class, 
      "type.googleapis.com/pellevo.ShareConversationResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // An empty id adds nothing, so a default response with no unknown bytes has an encoded size
      // of 0.
      override fun encodedSize(value: ShareConversationResponse): Int {
        var size = value.unknownFields.size
        if (value.share_link_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.share_link_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ShareConversationResponse) {
        if (value.share_link_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.share_link_id)
        writer.writeBytes(value.unknownFields)
      }

      // With one field, the reverse writer needs only the unknown bytes first and then tag 1 to
      // match the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: ShareConversationResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.share_link_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.share_link_id)
      }

      // A message with no tag 1 leaves the id empty; a repeated tag 1 keeps the last value read.
      override fun decode(reader: ProtoReader): ShareConversationResponse {
        var share_link_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> share_link_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ShareConversationResponse(
          share_link_id = share_link_id,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are removed; the link id is kept.
      override fun redact(value: ShareConversationResponse): ShareConversationResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
