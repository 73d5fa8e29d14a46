/*
 * Models a one-field protobuf message holding response_id and converts it to and from wire bytes
 * through the companion ADAPTER passed to Message. The field is written only when it is non-empty,
 * so the empty default and a missing field decode the same way. Unknown tags read during decoding
 * are kept and written back out, and they count toward equals and hashCode.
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
import wireinternal.Internal
import okio.ByteString

class ReconnectResponseRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "responseId",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val response_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReconnectResponseRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so copy is the only way to derive a modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin",
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReconnectResponseRequest) return false
    // Two messages with the same response_id but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (response_id != other.response_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class on first use. A true hash of 0 is recomputed on each
    // call because 0 also means "not computed".
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + response_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The JSON name is responseId, but this text uses the Kotlin property name.
    result += """response_id=${Internal.sanitize(response_id)}"""
    return result.joinToString(prefix = "ReconnectResponseRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    response_id: String = this.response_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReconnectResponseRequest = ReconnectResponseRequest(response_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReconnectResponseRequest> = object : ProtoAdapter<ReconnectResponseRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReconnectResponseRequest::class, 
      "type.googleapis.com/pellevo.ReconnectResponseRequest",
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(`value`: ReconnectResponseRequest): Int {
        // Kept consistent with encode. For example, response_id "abc" adds 1 key byte, 1 length
        // byte and 3 data bytes, so 5 plus the unknown bytes.
        var size = value.unknownFields.size
        if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.response_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReconnectResponseRequest) {
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown fields are written first in order to end up after
      // field 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: ReconnectResponseRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
      }

      override fun decode(reader: ProtoReader): ReconnectResponseRequest {
        var response_id = ""
        // If tag 1 repeats, the last value wins. Every other tag is gathered into the
        // unknown-field bytes that this call returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> response_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReconnectResponseRequest(
          response_id = response_id,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields. response_id is kept because its annotation does not mark it
      // as redacted.
      override fun redact(`value`: ReconnectResponseRequest): ReconnectResponseRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
