/*
 * Holds six optional on/off switches as a proto3 message from chat.proto and converts them to and
 * from protobuf bytes through the companion ADAPTER. Every switch is a nullable Boolean: null
 * means the field is absent and is neither written nor counted, while an explicit false is still
 * encoded. On decode, bytes under tags other than 1 to 6 are kept in unknownFields, and they are
 * written again after the known fields. Instances are immutable; copy derives a changed one, and
 * hashCode caches its result in the inherited hashCode field.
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
import okio.ByteString

public class ToolOverrides(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "imageGen",
    schemaIndex = 0,
  )
  public val image_gen: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "webSearch",
    schemaIndex = 1,
  )
  public val web_search: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "xSearch",
    schemaIndex = 2,
  )
  public val x_search: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "xMediaSearch",
    schemaIndex = 3,
  )
  public val x_media_search: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "trendsSearch",
    schemaIndex = 4,
  )
  public val trends_search: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "xPostAnalyze",
    schemaIndex = 5,
  )
  public val x_post_analyze: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ToolOverrides, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported, so this call always throws, and the HIDDEN level keeps it out of
   * sight for Kotlin callers, who use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to this instance's value, so copy(web_search = true) changes only that
   * switch and keeps the other five and the unknown bytes.
   */
  public fun copy(
    image_gen: Boolean? = this.image_gen,
    web_search: Boolean? = this.web_search,
    x_search: Boolean? = this.x_search,
    x_media_search: Boolean? = this.x_media_search,
    trends_search: Boolean? = this.trends_search,
    x_post_analyze: Boolean? = this.x_post_analyze,
    unknownFields: ByteString = this.unknownFields,
  ): ToolOverrides = ToolOverrides(image_gen, web_search, x_search, x_media_search, trends_search,
      x_post_analyze, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ToolOverrides) return false
    // Unknown bytes take part in equality, so two messages with identical switches but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (image_gen != other.image_gen) return false
    if (web_search != other.web_search) return false
    if (x_search != other.x_search) return false
    if (x_media_search != other.x_media_search) return false
    if (trends_search != other.trends_search) return false
    if (x_post_analyze != other.x_post_analyze) return false
    return true
  }

  public override fun hashCode(): Int {
    // A stored 0 means not yet computed; if the mixed result itself is 0, it is recomputed on each
    // call and gives the same value again.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null switch contributes 0, and multiplying the running value by 37 at each step makes
      // the result depend on which field holds which value.
      result = result * 37 + (image_gen?.hashCode() ?: 0)
      result = result * 37 + (web_search?.hashCode() ?: 0)
      result = result * 37 + (x_search?.hashCode() ?: 0)
      result = result * 37 + (x_media_search?.hashCode() ?: 0)
      result = result * 37 + (trends_search?.hashCode() ?: 0)
      result = result * 37 + (x_post_analyze?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null switches are left out, so a message with only image_gen = true prints
    // ToolOverrides{image_gen=true} and an empty one prints ToolOverrides{}; unknown bytes are
    // never printed.
    if (image_gen != null) result += """image_gen=$image_gen"""
    if (web_search != null) result += """web_search=$web_search"""
    if (x_search != null) result += """x_search=$x_search"""
    if (x_media_search != null) result += """x_media_search=$x_media_search"""
    if (trends_search != null) result += """trends_search=$trends_search"""
    if (x_post_analyze != null) result += """x_post_analyze=$x_post_analyze"""
    return result.joinToString(prefix = "ToolOverrides{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ToolOverrides> = object : ProtoAdapter<ToolOverrides>(
      FieldEncoding.LENGTH_DELIMITED, 
      ToolOverrides::class, 
      "type.googleapis.com/pellevo.ToolOverrides", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Starts from the unknown bytes and adds each present switch. A non-null Boolean under a tag
      // from 1 to 6 costs one tag byte and one varint byte, so image_gen = true and web_search =
      // false with no unknown bytes give 4, while null switches add nothing.
      public override fun encodedSize(`value`: ToolOverrides): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.image_gen)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.web_search)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.x_search)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.x_media_search)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.trends_search)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.x_post_analyze)
        return size
      }

      // Writes the switches in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: ToolOverrides) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.image_gen)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.web_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.x_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.x_media_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.trends_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.x_post_analyze)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in descending order
      // with the unknown bytes first; the finished bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ToolOverrides): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.x_post_analyze)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.trends_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.x_media_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.x_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.web_search)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.image_gen)
      }

      public override fun decode(reader: ProtoReader): ToolOverrides {
        var image_gen: Boolean? = null
        var web_search: Boolean? = null
        var x_search: Boolean? = null
        var x_media_search: Boolean? = null
        var trends_search: Boolean? = null
        var x_post_analyze: Boolean? = null
        // forEachTag reads one tag after another until the message ends and returns the bytes
        // gathered by readUnknownField; a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> image_gen = ProtoAdapter.BOOL.decode(reader)
            2 -> web_search = ProtoAdapter.BOOL.decode(reader)
            3 -> x_search = ProtoAdapter.BOOL.decode(reader)
            4 -> x_media_search = ProtoAdapter.BOOL.decode(reader)
            5 -> trends_search = ProtoAdapter.BOOL.decode(reader)
            6 -> x_post_analyze = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ToolOverrides(
          image_gen = image_gen,
          web_search = web_search,
          x_search = x_search,
          x_media_search = x_media_search,
          trends_search = trends_search,
          x_post_analyze = x_post_analyze,
          unknownFields = unknownFields
        )
      }

      // No switch is marked for redaction, so only the unknown bytes are dropped and every known
      // value stays.
      public override fun redact(`value`: ToolOverrides): ToolOverrides = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Message instances are serializable, and this fixes the stream version for the class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
