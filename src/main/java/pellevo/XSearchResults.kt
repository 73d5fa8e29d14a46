/*
 * Defines a proto3 message from chat.proto that carries a repeated XPost list under field tag 1
 * and keeps unrecognised fields as raw bytes. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, and equality and hashing cover both the list and the unknown fields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class XSearchResults(
  results: List<XPost> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<XSearchResults, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pellevo.XPost#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val results: List<XPost> = immutableCopyOf("results", results)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws because builders are hidden from Kotlin callers, so use copy() to derive a
   * changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(results: List<XPost> = this.results, unknownFields: ByteString = this.unknownFields): XSearchResults = XSearchResults(results, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is XSearchResults) return false
    if (unknownFields != other.unknownFields) return false
    if (results != other.results) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that is truly 0 is recomputed on each call. Example: an unknownFields hash of 5 and a results
   * hash of 2 give 5*37+2 = 187.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + results.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as XSearchResults{}.
    if (results.isNotEmpty()) result += """results=$results"""
    return result.joinToString(prefix = "XSearchResults{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<XSearchResults> = object : ProtoAdapter<XSearchResults>(
      FieldEncoding.LENGTH_DELIMITED, 
      XSearchResults::class, 
      "type.googleapis.com/pellevo.XSearchResults", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // The size is the unknown-field byte count plus, for each XPost, its tag-1 key, length
      // prefix and body.
      override fun encodedSize(`value`: XSearchResults): Int {
        var size = value.unknownFields.size
        size += XPost.ADAPTER.asRepeated().encodedSizeWithTag(1, value.results)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: XSearchResults) {
        XPost.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields are written first in order to
      // land after field 1, the same layout the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, `value`: XSearchResults) {
        writer.writeBytes(value.unknownFields)
        XPost.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
      }

      override fun decode(reader: ProtoReader): XSearchResults {
        val results = mutableListOf<XPost>()
        // Each tag-1 entry appends one XPost in wire order, and forEachTag returns the unknown
        // fields collected by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> results.add(XPost.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return XSearchResults(
          results = results,
          unknownFields = unknownFields
        )
      }

      // Each XPost is redacted through its own adapter, and the unknown fields are dropped
      // entirely.
      override fun redact(`value`: XSearchResults): XSearchResults = value.copy(
        results = value.results.redactElements(XPost.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
