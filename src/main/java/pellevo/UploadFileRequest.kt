/*
 * Models a proto3 upload message that carries a file name, a MIME type and raw content bytes, and
 * converts it to and from wire bytes with the Wire library. The companion ADAPTER does the
 * conversion. Its size and encode methods skip any field equal to its default, and decode starts
 * from the defaults and overwrites a field each time its tag arrives. Unrecognised tags are kept
 * as unknownFields, counted in equality and hashing, and written back out on encode, so they
 * survive a round trip. Instances are immutable, and copy builds changed versions.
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
 * With OMIT_IDENTITY, an empty string or empty content is never written, so it cannot be told
 * apart from an unset field after decoding.
 */
public class UploadFileRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    jsonName = "fileName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val file_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    jsonName = "fileMimeType",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val file_mime_type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val content: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UploadFileRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so build instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two requests with the same three fields but different
   * unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadFileRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (file_mime_type != other.file_mime_type) return false
    if (content != other.content) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with zero meaning not computed yet,
    // which is safe because every field is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_name.hashCode()
      result = result * 37 + file_mime_type.hashCode()
      result = result * 37 + content.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through sanitize, while content is printed with ByteString's own
    // toString.
    result += """file_name=${sanitize(file_name)}"""
    result += """file_mime_type=${sanitize(file_mime_type)}"""
    result += """content=$content"""
    return result.joinToString(prefix = "UploadFileRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    file_name: String = this.file_name,
    file_mime_type: String = this.file_mime_type,
    content: ByteString = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): UploadFileRequest = UploadFileRequest(file_name, file_mime_type, content, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UploadFileRequest> = object :
        ProtoAdapter<UploadFileRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UploadFileRequest::class, 
      "type.googleapis.com/pellevo.UploadFileRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // This must match the bytes that encode writes. For example, file_name "a.txt" adds one tag
      // byte, one length byte and five data bytes, seven in all.
      public override fun encodedSize(`value`: UploadFileRequest): Int {
        var size = value.unknownFields.size
        if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        if (value.file_mime_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.file_mime_type)
        if (value.content != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3,
            value.content)
        return size
      }

      // The forward writer emits tags 1, 2, 3 and then the preserved unknown fields.
      public override fun encode(writer: ProtoWriter, `value`: UploadFileRequest) {
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        if (value.file_mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.file_mime_type)
        if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.content)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order to give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UploadFileRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.content)
        if (value.file_mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.file_mime_type)
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
      }

      public override fun decode(reader: ProtoReader): UploadFileRequest {
        var file_name: String = ""
        var file_mime_type: String = ""
        var content: ByteString = ByteString.EMPTY
        // forEachTag returns the bytes gathered by readUnknownField. If a known tag repeats, the
        // last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> file_name = ProtoAdapter.STRING.decode(reader)
            2 -> file_mime_type = ProtoAdapter.STRING.decode(reader)
            3 -> content = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadFileRequest(
          file_name = file_name,
          file_mime_type = file_mime_type,
          content = content,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and file name, MIME type and content are kept
      // unchanged.
      public override fun redact(`value`: UploadFileRequest): UploadFileRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
