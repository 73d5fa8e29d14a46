/*
 * Defines a protobuf message for a request that adds a model response to a conversation, and its
 * adapter, which converts the message to and from the proto3 wire format. Callers build an
 * immutable instance, and ADAPTER's encodedSize and encode calls turn it into bytes. ADAPTER's
 * decode call reads bytes back into a new instance, and tags it does not recognise are kept in
 * unknownFields so they are written out again on encode. Nothing changes after construction, so
 * copy is the only way to get a changed instance, and it runs back through the constructor.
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

/**
 * The four scalar fields use OMIT_IDENTITY, so an empty string or false is never written to the
 * wire. A decoded message therefore cannot tell "set to empty" apart from "absent". thinking_trace
 * has no identity label and is nullable instead, so null means absent while an empty string is
 * still encoded.
 */
class AddModelResponseRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
    )
    val conversation_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val message: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val partial: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentResponseId",
    )
    val parent_response_id: String = "",
    web_search_results: List<WebSearchResult> = emptyList(),
    xpost_ids: List<String> = emptyList(),
    card_attachments_json: List<String> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 7,
        jsonName = "thinkingTrace",
    )
    val thinking_trace: String? = null,
    steps: List<ResponseStep> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AddModelResponseRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The repeated fields are plain constructor parameters and are declared as properties here, so
     * each one can be passed through immutableCopyOf before it is stored instead of holding the
     * caller's list as given.
     */
    @field:WireField(
        tag = 5,
        adapter = "pellevo.WebSearchResult#ADAPTER",
        schemaIndex = 4,
        label = WireField.Label.REPEATED,
        jsonName = "webSearchResults",
    )
    /**
     * The name string passed to immutableCopyOf only labels the list for the library.
     */
    val web_search_results: List<WebSearchResult> = immutableCopyOf("web_search_results", web_search_results)

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5,
        label = WireField.Label.REPEATED,
        jsonName = "xpostIds",
    )
    val xpost_ids: List<String> = immutableCopyOf("xpost_ids", xpost_ids)

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 6,
        label = WireField.Label.REPEATED,
        jsonName = "cardAttachmentsJson",
    )
    val card_attachments_json: List<String> = immutableCopyOf("card_attachments_json", card_attachments_json)

    @field:WireField(
        tag = 9,
        adapter = "pellevo.ResponseStep#ADAPTER",
        schemaIndex = 8,
        label = WireField.Label.REPEATED,
    )
    val steps: List<ResponseStep> = immutableCopyOf("steps", steps)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Kotlin callers build instances with the constructor or copy; this builder entry point is
     * hidden from Kotlin and always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in equality, so two messages with identical known fields but
     * different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AddModelResponseRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (message != other.message) return false
        if (partial != other.partial) return false
        if (parent_response_id != other.parent_response_id) return false
        if (web_search_results != other.web_search_results) return false
        if (xpost_ids != other.xpost_ids) return false
        if (card_attachments_json != other.card_attachments_json) return false
        if (thinking_trace != other.thinking_trace) return false
        if (steps != other.steps) return false
        return true
    }

    /**
     * super.hashCode caches the result, and 0 means "not yet computed". A message whose combined
     * hash really is 0 is recomputed on every call, but it still gives the same value.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + fieldHash, in declaration order. For example, a
            // running value of 2 with a field hash of 5 becomes 79. Reordering these lines changes
            // every hash.
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + partial.hashCode()
            result = result * 37 + parent_response_id.hashCode()
            result = result * 37 + web_search_results.hashCode()
            result = result * 37 + xpost_ids.hashCode()
            result = result * 37 + card_attachments_json.hashCode()
            // A null thinking_trace contributes 0, so it hashes the same as a string whose
            // hashCode is 0.
            result = result * 37 + (thinking_trace?.hashCode() ?: 0)
            result = result * 37 + steps.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The four scalar strings are always printed, even when empty. Lists appear only when they are
     * non-empty and thinking_trace only when it is non-null, so a missing entry means empty or
     * null, not omitted by mistake.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """message=${sanitize(message)}"""
        result += """partial=$partial"""
        result += """parent_response_id=${sanitize(parent_response_id)}"""
        if (web_search_results.isNotEmpty()) result += """web_search_results=$web_search_results"""
        // sanitize is applied to string values and string lists; the message-typed lists rely on
        // their elements' own toString.
        if (xpost_ids.isNotEmpty()) result += """xpost_ids=${sanitize(xpost_ids)}"""
        if (card_attachments_json.isNotEmpty()) result += """card_attachments_json=${sanitize(card_attachments_json)}"""
        thinking_trace?.let { result += """thinking_trace=${sanitize(it)}""" }
        if (steps.isNotEmpty()) result += """steps=$steps"""
        return result.joinToString(prefix = "AddModelResponseRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(partial = true) changes only that
     * field. The result goes through the constructor again, so the list arguments pass through
     * immutableCopyOf once more.
     */
    fun copy(
        conversation_id: String = this.conversation_id,
        message: String = this.message,
        partial: Boolean = this.partial,
        parent_response_id: String = this.parent_response_id,
        web_search_results: List<WebSearchResult> = this.web_search_results,
        xpost_ids: List<String> = this.xpost_ids,
        card_attachments_json: List<String> = this.card_attachments_json,
        thinking_trace: String? = this.thinking_trace,
        steps: List<ResponseStep> = this.steps,
        unknownFields: ByteString = this.unknownFields,
    ): AddModelResponseRequest = AddModelResponseRequest(
        conversation_id,
        message,
        partial,
        parent_response_id,
        web_search_results,
        xpost_ids,
        card_attachments_json,
        thinking_trace,
        steps,
        unknownFields
    )

    companion object {
        // The type URL names the package and message, and chat.proto is recorded as the source
        // file for the schema.
        @JvmField
        val ADAPTER: ProtoAdapter<AddModelResponseRequest> = object : ProtoAdapter<AddModelResponseRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AddModelResponseRequest::class, 
            "type.googleapis.com/pellevo.AddModelResponseRequest", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // The size must match exactly what encode writes. For example, conversation_id "abc"
            // adds 5 bytes: 1 key byte, 1 length byte and 3 data bytes. partial = true adds 2, and
            // default scalars add 0.
            override fun encodedSize(value: AddModelResponseRequest): Int {
                var size = value.unknownFields.size
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                if (value.partial != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.partial)
                if (value.parent_response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.parent_response_id)
                // An empty repeated list adds 0 bytes, so the repeated fields need no guard.
                size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(5, value.web_search_results)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.xpost_ids)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.card_attachments_json)
                // A null thinking_trace adds 0 bytes here, which is why this nullable field has no
                // explicit check.
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.thinking_trace)
                size += ResponseStep.ADAPTER.asRepeated().encodedSizeWithTag(9, value.steps)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes follow
            // them.
            override fun encode(writer: ProtoWriter, value: AddModelResponseRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.partial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.partial)
                if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.parent_response_id)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.web_search_results)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.xpost_ids)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.card_attachments_json)
                // Passing a null thinking_trace to encodeWithTag writes nothing, which matches the
                // zero size counted above.
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.thinking_trace)
                ResponseStep.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.steps)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end backwards. Writing unknown bytes
            // first and tag 1 last therefore produces the same byte layout as the forward encode.
            // Both encode overloads must be kept in step whenever a field is added or reordered.
            override fun encode(writer: ReverseProtoWriter, value: AddModelResponseRequest) {
                writer.writeBytes(value.unknownFields)
                ResponseStep.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.steps)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.thinking_trace)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.card_attachments_json)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.xpost_ids)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.web_search_results)
                if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.parent_response_id)
                if (value.partial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.partial)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            // Locals start at the proto3 defaults, so any field missing from the input decodes to
            // its default value, or to null for thinking_trace.
            override fun decode(reader: ProtoReader): AddModelResponseRequest {
                var conversation_id: String = ""
                var message: String = ""
                var partial: Boolean = false
                var parent_response_id: String = ""
                val web_search_results: MutableList<WebSearchResult> = mutableListOf()
                val xpost_ids: MutableList<String> = mutableListOf()
                val card_attachments_json: MutableList<String> = mutableListOf()
                var thinking_trace: String? = null
                val steps: MutableList<ResponseStep> = mutableListOf()
                // forEachTag loops over every field in the input and returns the bytes collected
                // by readUnknownField. A field with an unrecognised tag therefore survives a
                // decode and re-encode round trip.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A scalar that appears more than once ends with its last value. The
                        // repeated tags 5, 6, 7 and 9 append instead, so element order follows the
                        // input.
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        3 -> partial = ProtoAdapter.BOOL.decode(reader)
                        4 -> parent_response_id = ProtoAdapter.STRING.decode(reader)
                        5 -> web_search_results.add(WebSearchResult.ADAPTER.decode(reader))
                        6 -> xpost_ids.add(ProtoAdapter.STRING.decode(reader))
                        7 -> card_attachments_json.add(ProtoAdapter.STRING.decode(reader))
                        8 -> thinking_trace = ProtoAdapter.STRING.decode(reader)
                        9 -> steps.add(ResponseStep.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built while reading are handed to the constructor, which
                // converts them through immutableCopyOf.
                return AddModelResponseRequest(
                    conversation_id = conversation_id,
                    message = message,
                    partial = partial,
                    parent_response_id = parent_response_id,
                    web_search_results = web_search_results,
                    xpost_ids = xpost_ids,
                    card_attachments_json = card_attachments_json,
                    thinking_trace = thinking_trace,
                    steps = steps,
                    unknownFields = unknownFields
                )
            }

            // Only the two message-typed lists are redacted element by element with their own
            // adapters, and the unknown bytes are dropped. The scalar strings and string lists are
            // returned unchanged because none of them carry a redaction marker.
            override fun redact(value: AddModelResponseRequest): AddModelResponseRequest = value.copy(
                web_search_results = value.web_search_results.redactElements(WebSearchResult.ADAPTER),
                steps = value.steps.redactElements(ResponseStep.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // This is a fixed version id for Java serialization of this message type.
        private const val serialVersionUID: Long = 0L
    }
}
