/*
 * Holds a proto3 message with a single string field, request_json, under tag 1, and its companion
 * ADAPTER for sizing, encoding, decoding and redaction. Because the field is marked OMIT_IDENTITY,
 * an empty string is never written, and decoding input with no tag 1 yields an empty string, so
 * empty and absent read the same. Unrecognised fields are carried in unknownFields through a
 * decode and re-encode. equals and hashCode cover both the string and those bytes, and the hash is
 * cached after its first computation.
 */
package pellevo

import bm.c_2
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

class GrokInXaiRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "requestJson",
    schemaIndex = 0
  )
  val request_json: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GrokInXaiRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unavailable here; the call throws, and copy is the way to derive a changed
   * message.
   */
  @c_2
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GrokInXaiRequest) return false
    // Two requests with the same request_json still differ if their preserved unknown bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (request_json != other.request_json) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The value 0 marks the hash as not yet cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + request_json.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the list field in GetShareLinkResponse, this field is printed even when empty, and
    // its text goes through sanitize first.
    result += """request_json=${sanitize(request_json)}"""
    return result.joinToString(prefix = "GrokInXaiRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    request_json: String = this.request_json,
    unknownFields: ByteString = this.unknownFields
  ): GrokInXaiRequest = GrokInXaiRequest(request_json, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GrokInXaiRequest> = object :
        ProtoAdapter<GrokInXaiRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GrokInXaiRequest::class, 
      "type.googleapis.com/pellevo.GrokInXaiRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: GrokInXaiRequest): Int {
        var size = value.unknownFields.size
        // The comparison with an empty string follows the proto3 default, so an empty string adds
        // no bytes to the size.
        if (value.request_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_json)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GrokInXaiRequest) {
        // The same empty-string check as encodedSize keeps the bytes written consistent with the
        // size computed beforehand.
        if (value.request_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_json)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits in opposite order, so the unknown bytes come first here and end
      // up after field 1.
      override fun encode(writer: ReverseProtoWriter, value: GrokInXaiRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.request_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_json)
      }

      override fun decode(reader: ProtoReader): GrokInXaiRequest {
        var request_json: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> request_json = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the bytes of every tag that went to readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GrokInXaiRequest(
          request_json = request_json,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps request_json as it is and only clears the unknown bytes.
      override fun redact(value: GrokInXaiRequest): GrokInXaiRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
