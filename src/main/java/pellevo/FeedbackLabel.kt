/*
 * Describes one feedback label with an id, an English label and an icon, all strings, and moves it
 * to and from protobuf bytes through Wire. The companion ADAPTER does the byte work. Each field is
 * skipped when empty, so encodedSize, both encoders and decode agree that an absent tag means an
 * empty string. The class supplies equals, a cached hashCode, toString and copy, each covering the
 * three strings plus unknown fields kept from decoding.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * No field is nullable, and missing values are empty strings.
 */
public class FeedbackLabel(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "labelEn",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val label_en: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FeedbackLabel, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, so use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes are compared first, then id, label_en and icon, and any mismatch returns
   * false.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeedbackLabel) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (label_en != other.label_en) return false
    if (icon != other.icon) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Stored in the base class after first use. Each field folds in as result * 37 + its hash in
    // declaration order, so reordering these lines changes the value.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + label_en.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All three strings always appear, even when they are empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """label_en=${sanitize(label_en)}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "FeedbackLabel{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: String = this.id,
    label_en: String = this.label_en,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): FeedbackLabel = FeedbackLabel(id, label_en, icon, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeedbackLabel> = object : ProtoAdapter<FeedbackLabel>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeedbackLabel::class, 
      "type.googleapis.com/pellevo.FeedbackLabel", 
      PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(`value`: FeedbackLabel): Int {
        var `result` = value.unknownFields.size
        // Each non-empty string adds a one-byte key, a length varint and its UTF-8 bytes. For
        // example, label_en "Good" adds 1 + 1 + 4 = 6, and empty strings add 0.
        if (value.id != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.label_en != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.label_en)
        if (value.icon != "") result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        return result
      }

      override fun encode(writer: ProtoWriter, `value`: FeedbackLabel) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.label_en != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_en)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        // Unknown fields follow the known tags as raw bytes that already carry their own keys.
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front (unknown fields, icon, label_en, id), so the output reads tags 1, 2,
      // 3 and then unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FeedbackLabel) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.label_en != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_en)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): FeedbackLabel {
        var id: String = ""
        var label_en: String = ""
        var icon: String = ""
        // Unrecognized tags are kept by readUnknownField and returned here, and a repeated tag
        // overwrites its earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> label_en = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeedbackLabel(
          id = id,
          label_en = label_en,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // No field here is redacted, so only unknown fields are cleared and the three strings stay
      // as they are.
      override fun redact(`value`: FeedbackLabel): FeedbackLabel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
