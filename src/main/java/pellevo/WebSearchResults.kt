/*
 * Holds a proto3 message made of a repeated list of WebSearchResult and its adapter for reading
 * and writing that message on the wire. Each list element goes under field tag 1, and tags the
 * decoder does not recognise are kept as raw bytes in unknownFields so they survive re-encoding.
 * Equality, hashing and copy all cover both the list and unknownFields. Redaction redacts each
 * element and drops the unknown bytes.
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

class WebSearchResults(
    results: List<WebSearchResult> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebSearchResults, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.WebSearchResult#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val results: List<WebSearchResult> = immutableCopyOf("results", results)

    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebSearchResults) return false
        if (unknownFields != other.unknownFields) return false
        if (results != other.results) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode field caches the hash, with 0 meaning not yet computed, so a message whose
        // real hash is 0 is recomputed on every call.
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
        // An empty list prints as WebSearchResults{}, because empty fields are left out of the
        // output.
        if (results.isNotEmpty()) result += """results=$results"""
        return result.joinToString(prefix = "WebSearchResults{", separator = ", ", postfix = "}")
    }

    fun copy(
        results: List<WebSearchResult> = this.results,
        unknownFields: ByteString = this.unknownFields,
    ): WebSearchResults = WebSearchResults(results, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebSearchResults> = object : ProtoAdapter<WebSearchResults>(
            FieldEncoding.LENGTH_DELIMITED,
            WebSearchResults::class,
            "type.googleapis.com/pellevo.WebSearchResults",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(`value`: WebSearchResults): Int {
                var size = value.unknownFields.size
                // The total is the unknown bytes plus each element's tag, length prefix and body,
                // and an empty list adds nothing.
                size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(1, value.results)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: WebSearchResults) {
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so writing the unknown bytes first places
            // them after the results, giving the same output as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: WebSearchResults) {
                writer.writeBytes(value.unknownFields)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
            }

            override fun decode(reader: ProtoReader): WebSearchResults {
                val results = mutableListOf<WebSearchResult>()
                // forEachTag returns the bytes gathered by readUnknownField for every tag other
                // than 1.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one element, so elements keep their wire
                        // order and duplicates are kept.
                        1 -> results.add(WebSearchResult.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebSearchResults(
                  results = results,
                  unknownFields = unknownFields
                )
            }

            // Every element passes through WebSearchResult's redaction, and the unknown bytes are
            // cleared because their contents cannot be inspected.
            override fun redact(`value`: WebSearchResults): WebSearchResults = value.copy(
                results = value.results.redactElements(WebSearchResult.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
