/*
 * Holds a request that names one file-metadata record by a single string id, and turns it into
 * protobuf bytes for chat.proto and back through the companion ADAPTER. Both encoding and decoding
 * treat the empty string as the default, so an empty id is never written and an absent id decodes
 * to "". Bytes under tags this class does not know are kept in unknownFields and written back
 * after the id, so they survive a decode and re-encode.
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

public class GetFileMetadataRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    jsonName = "fileMetadataId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val file_metadata_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetFileMetadataRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; new values come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(file_metadata_id: String = this.file_metadata_id, unknownFields: ByteString =
      this.unknownFields): GetFileMetadataRequest = GetFileMetadataRequest(file_metadata_id,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFileMetadataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (file_metadata_id != other.file_metadata_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a message
    // whose real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + file_metadata_id.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """file_metadata_id=${sanitize(file_metadata_id)}"""
    return result.joinToString(prefix = "GetFileMetadataRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Fixed version id for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetFileMetadataRequest> = object :
        ProtoAdapter<GetFileMetadataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFileMetadataRequest::class, 
      "type.googleapis.com/pellevo.GetFileMetadataRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Proto3 leaves out the default: an empty id adds 0 bytes, while "abc" adds 1 tag byte + 1
      // length byte + 3 = 5 bytes on top of the unknown bytes.
      override fun encodedSize(`value`: GetFileMetadataRequest) =
          value.unknownFields.size +  if (value.file_metadata_id != "") STRING.encodedSizeWithTag(1,
          value.file_metadata_id) else 0

      override fun encode(writer: ProtoWriter, `value`: GetFileMetadataRequest) {
        if (value.file_metadata_id != "") STRING.encodeWithTag(writer, 1, value.file_metadata_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknownFields go first here in order
      // to land after the id, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetFileMetadataRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.file_metadata_id != "") STRING.encodeWithTag(writer, 1, value.file_metadata_id)
      }

      override fun decode(reader: ProtoReader): GetFileMetadataRequest {
        var file_metadata_id: String = ""
        // If tag 1 appears twice, the later value overwrites the earlier one; every other tag is
        // copied into the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> file_metadata_id = STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return GetFileMetadataRequest(
          file_metadata_id = file_metadata_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the id is not marked as redacted and stays as it is.
      override fun redact(`value`: GetFileMetadataRequest): GetFileMetadataRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
