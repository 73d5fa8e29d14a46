/*
 * Holds one step of a response as five repeated fields (text, tags, web search results, post ids
 * and posts) and converts it to and from protobuf bytes with the Wire library. The companion
 * ADAPTER does all the byte work: encodedSize and the two encode methods walk the same five
 * fields, decode rebuilds a ResponseStep from a reader, and redact produces a stripped copy. Bytes
 * for tags the adapter does not recognise are kept in unknownFields, so decoding and then encoding
 * again keeps them. Instances are read-only; copy builds a new message instead of changing one.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ResponseStep(
  text: List<String> = emptyList(),
  tags: List<String> = emptyList(),
  web_search_results: List<WebSearchResult> = emptyList(),
  xpost_ids: List<String> = emptyList(),
  xposts: List<XPost> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResponseStep, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated, so each list element goes out as its own tag-1 record, and an empty list writes no
   * bytes at all.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val text: List<String> = immutableCopyOf("text", text)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val tags: List<String> = immutableCopyOf("tags", tags)

  /**
   * jsonName gives the camelCase key used when this field is read or written as JSON; the proto
   * field name keeps its underscore.
   */
  @field:WireField(
    tag = 3,
    adapter = "pellevo.WebSearchResult#ADAPTER",
    jsonName = "webSearchResults",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val web_search_results: List<WebSearchResult> = immutableCopyOf("web_search_results", web_search_results)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "xpostIds",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  val xpost_ids: List<String> = immutableCopyOf("xpost_ids", xpost_ids)

  @field:WireField(
    tag = 5,
    adapter = "pellevo.XPost#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  val xposts: List<XPost> = immutableCopyOf("xposts", xposts)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two steps with equal lists but different unrecognised bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResponseStep) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (tags != other.tags) return false
    if (web_search_results != other.web_search_results) return false
    if (xpost_ids != other.xpost_ids) return false
    if (xposts != other.xposts) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose real hash is 0 is recomputed on every call. Each field is folded in with factor
   * 37, so with unknownFields hash u and text hash t the value after the second step is u*37+t.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + tags.hashCode()
      result = result * 37 + web_search_results.hashCode()
      result = result * 37 + xpost_ids.hashCode()
      result = result * 37 + xposts.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-empty lists are printed, so a step with all lists empty prints ResponseStep{}; string
   * lists pass through sanitize, while nested messages use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (text.isNotEmpty()) result += """text=${sanitize(text)}"""
    if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
    if (web_search_results.isNotEmpty()) result += """web_search_results=$web_search_results"""
    if (xpost_ids.isNotEmpty()) result += """xpost_ids=${sanitize(xpost_ids)}"""
    if (xposts.isNotEmpty()) result += """xposts=$xposts"""
    return result.joinToString(prefix = "ResponseStep{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: List<String> = this.text,
    tags: List<String> = this.tags,
    web_search_results: List<WebSearchResult> = this.web_search_results,
    xpost_ids: List<String> = this.xpost_ids,
    xposts: List<XPost> = this.xposts,
    unknownFields: ByteString = this.unknownFields,
  ): ResponseStep = ResponseStep(text, tags, web_search_results, xpost_ids, xposts, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResponseStep> = object : ProtoAdapter<ResponseStep>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResponseStep::class, 
      "type.googleapis.com/pellevo.ResponseStep", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Must give exactly the byte count that encode writes: the raw unknownFields length plus the
      // tagged size of every element in each list.
      override fun encodedSize(value: ResponseStep): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.text)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.tags)
        size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(3, value.web_search_results)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.xpost_ids)
        size += XPost.ADAPTER.asRepeated().encodedSizeWithTag(5, value.xposts)
        return size
      }

      // Writes tags 1 to 5 in order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ResponseStep) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.text)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.tags)
        WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.web_search_results)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.xpost_ids)
        XPost.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.xposts)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order (unknown bytes first, tag 5 down to tag 1) to get the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ResponseStep) {
        writer.writeBytes(value.unknownFields)
        XPost.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.xposts)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.xpost_ids)
        WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.web_search_results)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.tags)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.text)
      }

      // Each occurrence of a known tag appends one element, so records for one field may arrive
      // interleaved with others and still end up in arrival order; any other tag is skipped into
      // the bytes that forEachTag returns as unknownFields.
      override fun decode(reader: ProtoReader): ResponseStep {
        val text = mutableListOf<String>()
        val tags = mutableListOf<String>()
        val web_search_results = mutableListOf<WebSearchResult>()
        val xpost_ids = mutableListOf<String>()
        val xposts = mutableListOf<XPost>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text.add(ProtoAdapter.STRING.decode(reader))
            2 -> tags.add(ProtoAdapter.STRING.decode(reader))
            3 -> web_search_results.add(WebSearchResult.ADAPTER.decode(reader))
            4 -> xpost_ids.add(ProtoAdapter.STRING.decode(reader))
            5 -> xposts.add(XPost.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResponseStep(
          text = text,
          tags = tags,
          web_search_results = web_search_results,
          xpost_ids = xpost_ids,
          xposts = xposts,
          unknownFields = unknownFields
        )
      }

      // Nested results and posts are redacted element by element through their own adapters, and
      // unknown bytes are dropped; the three string lists are returned unchanged.
      override fun redact(value: ResponseStep): ResponseStep = value.copy(
        web_search_results = value.web_search_results.redactElements(WebSearchResult.ADAPTER),
        xposts = value.xposts.redactElements(XPost.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
