/*
 * Wraps a single string, new_title, as an immutable proto3 message and moves it to and from
 * protobuf bytes through the Wire library. The companion ADAPTER sizes, encodes and decodes it. It
 * writes the string under tag 1 only when it is non-empty and appends any unknown fields kept from
 * an earlier decode. equals, hashCode and copy all carry unknownFields, so unrecognized tags
 * survive a round trip.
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

public class GenerateTitleResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "newTitle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val new_title: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenerateTitleResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; the HIDDEN level keeps it out of Kotlin code, where the
   * constructor or copy is used instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GenerateTitleResponse) return false
    // A message decoded with extra unknown tags is not equal to one built with the same title
    // alone.
    if (unknownFields != other.unknownFields) return false
    if (new_title != other.new_title) return false
    return true
  }

  public override fun hashCode(): Int {
    // Computed once and stored in the base class; a result of exactly 0 cannot be told apart from
    // "not computed" and is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + new_title.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """new_title=${sanitize(new_title)}"""
    return result.joinToString(prefix = "GenerateTitleResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(new_title: String = this.new_title, unknownFields: ByteString = this.unknownFields):
      GenerateTitleResponse = GenerateTitleResponse(new_title, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GenerateTitleResponse> = object :
        ProtoAdapter<GenerateTitleResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GenerateTitleResponse::class, 
      "type.googleapis.com/pellevo.GenerateTitleResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      public override fun encodedSize(value: GenerateTitleResponse): Int {
        var size = value.unknownFields.size
        // Uses the same empty-string test as both encode methods; for example, a title "Hi" adds 4
        // bytes: key, length and two content bytes.
        if (value.new_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.new_title)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GenerateTitleResponse): Unit {
        if (value.new_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.new_title)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GenerateTitleResponse): Unit {
        // The reverse writer builds from the back, so unknown bytes go in first and end up after
        // the title, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.new_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.new_title)
      }

      public override fun decode(reader: ProtoReader): GenerateTitleResponse {
        var new_title: String = ""
        // A missing tag 1 leaves new_title as "", which matches what encode omits; any other tag
        // is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> new_title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GenerateTitleResponse(
          new_title = new_title,
          unknownFields = unknownFields
        )
      }

      // Strips only the unknown fields; new_title is not marked as redacted and is kept.
      public override fun redact(value: GenerateTitleResponse): GenerateTitleResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
