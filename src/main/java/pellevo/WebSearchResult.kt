/*
 * Represents one web search result as an immutable proto3 message of eleven string fields, and
 * converts it to and from the protobuf wire format through Wire. The class holds the values plus
 * the raw bytes of any tags it does not recognize. Its companion ADAPTER does all size computing,
 * encoding, decoding and redaction. Encoding skips any field equal to the empty string, so an
 * empty field and an absent one read back the same; decoding starts every field at the empty
 * string and overwrites it as tags arrive. equals and hashCode cover all eleven fields plus the
 * unknown bytes, while toString shows only the fields.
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
 * Field tags run 1, 2, then 4 through 12, and schemaIndex numbers the fields 0 to 10 in
 * declaration order, separately from the tags. Tag 3 has no field here, so a tag 3 read from the
 * wire goes into unknownFields like any other unrecognized tag.
 */
class WebSearchResult(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val url: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val title: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val preview: String = "",
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "searchEngineText", schemaIndex = 3)
  val search_engine_text: String = "",
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val description: String = "",
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "siteName", schemaIndex = 5)
  val site_name: String = "",
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "metadataTitle", schemaIndex = 6)
  val metadata_title: String = "",
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val creator: String = "",
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val image: String = "",
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val favicon: String = "",
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "citationId", schemaIndex = 10)
  val citation_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebSearchResult, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two results are equal only when the retained unknown bytes and every string field match, so
  // two messages with identical known fields but different unrecognized tags compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WebSearchResult) return false
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    if (title != other.title) return false
    if (preview != other.preview) return false
    if (search_engine_text != other.search_engine_text) return false
    if (description != other.description) return false
    if (site_name != other.site_name) return false
    if (metadata_title != other.metadata_title) return false
    if (creator != other.creator) return false
    if (image != other.image) return false
    if (favicon != other.favicon) return false
    if (citation_id != other.citation_id) return false
    return true
  }

  // Starts from the hash of unknownFields and folds in each field in declaration order with the
  // multiplier 37, letting Int overflow wrap around.
  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not yet computed
    var result = super.hashCode
    // A message whose computed hash happens to be 0 never looks cached, so it is recomputed on
    // every call. The result is still the same each time because every field is a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + preview.hashCode()
      result = result * 37 + search_engine_text.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + site_name.hashCode()
      result = result * 37 + metadata_title.hashCode()
      result = result * 37 + creator.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + favicon.hashCode()
      result = result * 37 + citation_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists each field as name=value, with each value passed through Wire's sanitize, and joins them
  // inside WebSearchResult{...}. Empty fields are still listed, and unknownFields are left out.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """url=${sanitize(url)}"""
    result += """title=${sanitize(title)}"""
    result += """preview=${sanitize(preview)}"""
    result += """search_engine_text=${sanitize(search_engine_text)}"""
    result += """description=${sanitize(description)}"""
    result += """site_name=${sanitize(site_name)}"""
    result += """metadata_title=${sanitize(metadata_title)}"""
    result += """creator=${sanitize(creator)}"""
    result += """image=${sanitize(image)}"""
    result += """favicon=${sanitize(favicon)}"""
    result += """citation_id=${sanitize(citation_id)}"""
    return result.joinToString(prefix = "WebSearchResult{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with any named argument replaced and all others carried over, including
  // unknownFields unless one is passed. redact relies on this to drop only the unknown bytes.
  fun copy(
    url: String = this.url,
    title: String = this.title,
    preview: String = this.preview,
    search_engine_text: String = this.search_engine_text,
    description: String = this.description,
    site_name: String = this.site_name,
    metadata_title: String = this.metadata_title,
    creator: String = this.creator,
    image: String = this.image,
    favicon: String = this.favicon,
    citation_id: String = this.citation_id,
    unknownFields: ByteString = this.unknownFields,
  ): WebSearchResult = WebSearchResult(url, title, preview, search_engine_text, description, site_name,
      metadata_title, creator, image, favicon, citation_id, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER as a static field for Java callers. LENGTH_DELIMITED means a
    // nested WebSearchResult is written with a length prefix, and the type URL and chat.proto
    // identify its schema.
    @JvmField
    val ADAPTER: ProtoAdapter<WebSearchResult> = object : ProtoAdapter<WebSearchResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      WebSearchResult::class, 
      "type.googleapis.com/pellevo.WebSearchResult", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // The total must match, byte for byte, what encode writes, because callers use it for length
      // prefixes. It starts from the size of the raw unknown bytes and adds each non-empty field.
      // For example, url = "a" adds 3 bytes: one key byte for tag 1, one length byte and one
      // payload byte.
      override fun encodedSize(`value`: WebSearchResult): Int {
        var size = value.unknownFields.size
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.preview != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.preview)
        if (value.search_engine_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.search_engine_text)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.description)
        if (value.site_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.site_name)
        if (value.metadata_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.metadata_title)
        if (value.creator != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.creator)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.image)
        if (value.favicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.favicon)
        if (value.citation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.citation_id)
        return size
      }

      // Writes the fields in ascending tag order and appends unknownFields last. An empty string
      // is skipped, which is how proto3 represents the default.
      override fun encode(writer: ProtoWriter, `value`: WebSearchResult) {
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.preview != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.preview)
        if (value.search_engine_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.search_engine_text)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.description)
        if (value.site_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.site_name)
        if (value.metadata_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.metadata_title)
        if (value.creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.creator)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.image)
        if (value.favicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.favicon)
        if (value.citation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.citation_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // exact reverse of the forward encode: unknown bytes first, then tags 12 down to 1. The
      // finished byte order therefore matches the forward writer. A new field must go at the
      // mirrored position in both methods and in encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: WebSearchResult) {
        writer.writeBytes(value.unknownFields)
        if (value.citation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.citation_id)
        if (value.favicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.favicon)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.image)
        if (value.creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.creator)
        if (value.metadata_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.metadata_title)
        if (value.site_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.site_name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.description)
        if (value.search_engine_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.search_engine_text)
        if (value.preview != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.preview)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
      }

      // Every field starts at the empty string, so a field missing from the input decodes to the
      // proto3 default.
      override fun decode(reader: ProtoReader): WebSearchResult {
        var url: String = ""
        var title: String = ""
        var preview: String = ""
        var search_engine_text: String = ""
        var description: String = ""
        var site_name: String = ""
        var metadata_title: String = ""
        var creator: String = ""
        var image: String = ""
        var favicon: String = ""
        var citation_id: String = ""
        // forEachTag calls the lambda once per field on the wire and returns the bytes saved by
        // readUnknownField, which become this message's unknownFields. A tag seen twice is
        // assigned twice, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> preview = ProtoAdapter.STRING.decode(reader)
            5 -> search_engine_text = ProtoAdapter.STRING.decode(reader)
            6 -> description = ProtoAdapter.STRING.decode(reader)
            7 -> site_name = ProtoAdapter.STRING.decode(reader)
            8 -> metadata_title = ProtoAdapter.STRING.decode(reader)
            9 -> creator = ProtoAdapter.STRING.decode(reader)
            10 -> image = ProtoAdapter.STRING.decode(reader)
            11 -> favicon = ProtoAdapter.STRING.decode(reader)
            12 -> citation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes the collected unknown bytes along, so encoding this result again writes them
        // after the known fields.
        return WebSearchResult(
          url = url,
          title = title,
          preview = preview,
          search_engine_text = search_engine_text,
          description = description,
          site_name = site_name,
          metadata_title = metadata_title,
          creator = creator,
          image = image,
          favicon = favicon,
          citation_id = citation_id,
          unknownFields = unknownFields
        )
      }

      // No field is cleared, so redaction keeps all eleven strings and drops only the unknown
      // bytes, whose contents this class cannot inspect.
      override fun redact(`value`: WebSearchResult): WebSearchResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version identifier at 0L. Changing it makes instances
    // serialized under the old value unreadable.
    private const val serialVersionUID: Long = 0L
  }
}
