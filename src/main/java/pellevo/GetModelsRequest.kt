/*
 * Carries a models request from models.proto whose only field is a locale string, with the
 * companion ADAPTER doing all conversion to and from protobuf bytes. The adapter's size, forward
 * encode, reverse encode and decode all agree that an empty locale is written as nothing and read
 * back as "". Unrecognised tags are kept in unknownFields, take part in equals and hashCode, and
 * are appended after the locale when encoding.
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

public class GetModelsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val locale: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetModelsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new message; any argument left out keeps this message's value.
   */
  public fun copy(locale: String = this.locale, unknownFields: ByteString =
      this.unknownFields): GetModelsRequest = GetModelsRequest(locale, unknownFields)

  /**
   * Two requests are equal only when both the locale and the kept unknown bytes match, so the same
   * locale with different unknown tags compares unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetModelsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (locale != other.locale) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    // Example: the result is hash(unknownFields) * 37 + hash(locale), then stored so later calls
    // return it at once unless it came out as 0.
    result = unknownFields.hashCode()
    result = result * 37 + locale.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The locale is always printed, even when empty, as locale= followed by the sanitized text.
    result += """locale=${sanitize(locale)}"""
    return result.joinToString(prefix = "GetModelsRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetModelsRequest> = object :
        ProtoAdapter<GetModelsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetModelsRequest::class, 
      "type.googleapis.com/pellevo.GetModelsRequest", 
      Syntax.PROTO_3, 
      null, 
      "models.proto"
    ) {
      // A locale of "en" costs 1 tag byte + 1 length byte + 2 bytes = 4; an empty locale costs
      // nothing beyond unknownFields.size.
      override fun encodedSize(`value`: GetModelsRequest) =
          value.unknownFields.size +  if (value.locale != "") STRING.encodedSizeWithTag(1, value.locale) else 0

      override fun encode(writer: ProtoWriter, `value`: GetModelsRequest) {
        if (value.locale != "") STRING.encodeWithTag(writer, 1, value.locale)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetModelsRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.locale != "") STRING.encodeWithTag(writer, 1, value.locale)
      }

      override fun decode(reader: ProtoReader): GetModelsRequest {
        var locale: String = ""
        // Tags other than 1 are buffered by readUnknownField and come back from forEachTag as the
        // unknownFields of the result.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> locale = STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return GetModelsRequest(
          locale = locale,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes and keeps the locale unchanged.
      override fun redact(`value`: GetModelsRequest): GetModelsRequest = value.copy(unknownFields =
          ByteString.EMPTY)
    }
  }
}
