/*
 * Defines an immutable proto3 message that holds one response: its text, sender, timestamps, flags
 * and several repeated attachment and step lists, plus a ProtoAdapter that converts it to and from
 * protobuf bytes. Values enter through the constructor, where each list is frozen, and the
 * companion ADAPTER reads them back when it sizes, writes, decodes or redacts a message. Encoding
 * relies on encodedSize and on either a forward or a reverse writer, and both writers must emit
 * exactly the fields that encodedSize counts, under the same conditions. Tags the decoder does not
 * know are kept in unknownFields and written again on encode, so a round trip through this class
 * keeps them. equals and hashCode cover every declared field and unknownFields.
 */
package pellevo

import bm.DeprecatedBuilder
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
import wireinternal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Response represents a message in the grok conversation.
 *
 * @param response_id ID of the response
 * @param message The response message content
 * @param sender Sender of the response
 * @param create_time Time the response was created
 * @param parent_response_id ID of the parent response
 * @param manual Whether the response is manual
 * @param partial Whether the response is partial
 * @param shared Whether the response is shared
 * @param query Query of the response
 * @param query_type Type of the query
 * @param web_search_results List of WebSearchResult
 * @param xpost_ids List of XPost IDs
 * @param xposts List of XPost
 * @param generated_image_urls List of generated image URLs
 * @param image_attachments List of image attachments
 * @param file_attachments List of file attachments
 * @param card_attachments_json List of card attachments
 * @param file_uris List of file URIs
 * @param file_attachments_metadata List of FileMetadata
 * @param is_control Control flag
 * @param thinking_trace Thinking trace
 * @param steps List of ResponseStep
 * @param image_edit_uri Image edit URI
 */
class Response(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "responseId",
        schemaIndex = 0,
    )
    val response_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val message: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val sender: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createTime",
        schemaIndex = 3,
    )
    val create_time: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "parentResponseId",
        schemaIndex = 4,
    )
    val parent_response_id: String? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val manual: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val partial: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val shared: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val query: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "queryType",
        schemaIndex = 9,
    )
    val query_type: String = "",
    web_search_results: List<WebSearchResult> = emptyList(),
    xpost_ids: List<String> = emptyList(),
    xposts: List<XPost> = emptyList(),
    generated_image_urls: List<String> = emptyList(),
    image_attachments: List<String> = emptyList(),
    file_attachments: List<String> = emptyList(),
    card_attachments_json: List<String> = emptyList(),
    file_uris: List<String> = emptyList(),
    file_attachments_metadata: List<FileMetadata> = emptyList(),
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isControl",
        schemaIndex = 19,
    )
    val is_control: Boolean = false,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "thinkingTrace",
        schemaIndex = 20,
    )
    val thinking_trace: String? = null,
    steps: List<ResponseStep> = emptyList(),
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageEditUri",
        schemaIndex = 22,
    )
    val image_edit_uri: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Response, Nothing>(ADAPTER, unknownFields) {
    // The list properties are declared in the body, not the constructor, so each can be set from
    // the constructor parameter of the same name through immutableCopyOf. The wire annotation sits
    // here because the plain parameter has no backing field.
    @field:WireField(
        tag = 11,
        adapter = "pellevo.WebSearchResult#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "webSearchResults",
        schemaIndex = 10,
    )
    // immutableCopyOf takes a copy, so a caller that keeps changing its own list afterwards cannot
    // alter this message. The mutable lists built in decode are one such caller.
    val web_search_results: List<WebSearchResult> = immutableCopyOf("web_search_results", web_search_results)

    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "xpostIds",
        schemaIndex = 11,
    )
    // Each element becomes its own tag-12 record. An empty list writes nothing and decodes back as
    // an empty list, so on the wire an empty list and an absent field look the same.
    val xpost_ids: List<String> = immutableCopyOf("xpost_ids", xpost_ids)

    // Repeated nested messages are encoded and decoded through XPost.ADAPTER, one length-delimited
    // record per element, and their order is kept.
    @field:WireField(
        tag = 13,
        adapter = "pellevo.XPost#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 12,
    )
    val xposts: List<XPost> = immutableCopyOf("xposts", xposts)

    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "generatedImageUrls",
        schemaIndex = 13,
    )
    val generated_image_urls: List<String> = immutableCopyOf("generated_image_urls", generated_image_urls)

    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "imageAttachments",
        schemaIndex = 14,
    )
    val image_attachments: List<String> = immutableCopyOf("image_attachments", image_attachments)

    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "fileAttachments",
        schemaIndex = 15,
    )
    val file_attachments: List<String> = immutableCopyOf("file_attachments", file_attachments)

    // Tag numbers jump from 16 to 18 while schemaIndex goes from 15 to 16. No property maps tag
    // 17, so a tag-17 field found in incoming bytes ends up in unknownFields.
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "cardAttachmentsJson",
        schemaIndex = 16,
    )
    val card_attachments_json: List<String> = immutableCopyOf("card_attachments_json", card_attachments_json)

    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "fileUris",
        schemaIndex = 17,
    )
    val file_uris: List<String> = immutableCopyOf("file_uris", file_uris)

    @field:WireField(
        tag = 20,
        adapter = "pellevo.FileMetadata#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "fileAttachmentsMetadata",
        schemaIndex = 18,
    )
    // Same copying rule as the other lists. Redaction treats this list per element through
    // FileMetadata.ADAPTER, while the plain string lists are never redacted.
    val file_attachments_metadata: List<FileMetadata> =
        immutableCopyOf("file_attachments_metadata", file_attachments_metadata)

    @field:WireField(
        tag = 23,
        adapter = "pellevo.ResponseStep#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 21,
    )
    // Steps are redacted element by element through ResponseStep.ADAPTER, and equals compares them
    // by content and order.
    val steps: List<ResponseStep> = immutableCopyOf("steps", steps)

    // Always throws AssertionError, so callers must create changed instances through copy. The
    // Nothing return type tells the compiler that no value ever comes back.
    @DeprecatedBuilder
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to the current value, so copy(partial = true) changes one flag and
    // keeps everything else, including unknownFields. Lists passed in go through the constructor
    // and are copied again.
    public fun copy(
        response_id: String = this.response_id,
        message: String = this.message,
        sender: String = this.sender,
        create_time: Instant? = this.create_time,
        parent_response_id: String? = this.parent_response_id,
        manual: Boolean = this.manual,
        partial: Boolean = this.partial,
        shared: Boolean = this.shared,
        query: String = this.query,
        query_type: String = this.query_type,
        web_search_results: List<WebSearchResult> = this.web_search_results,
        xpost_ids: List<String> = this.xpost_ids,
        xposts: List<XPost> = this.xposts,
        generated_image_urls: List<String> = this.generated_image_urls,
        image_attachments: List<String> = this.image_attachments,
        file_attachments: List<String> = this.file_attachments,
        card_attachments_json: List<String> = this.card_attachments_json,
        file_uris: List<String> = this.file_uris,
        file_attachments_metadata: List<FileMetadata> = this.file_attachments_metadata,
        is_control: Boolean = this.is_control,
        thinking_trace: String? = this.thinking_trace,
        steps: List<ResponseStep> = this.steps,
        image_edit_uri: String? = this.image_edit_uri,
        unknownFields: ByteString = this.unknownFields,
    ): Response = Response(
        response_id = response_id,
        message = message,
        sender = sender,
        create_time = create_time,
        parent_response_id = parent_response_id,
        manual = manual,
        partial = partial,
        shared = shared,
        query = query,
        query_type = query_type,
        web_search_results = web_search_results,
        xpost_ids = xpost_ids,
        xposts = xposts,
        generated_image_urls = generated_image_urls,
        image_attachments = image_attachments,
        file_attachments = file_attachments,
        card_attachments_json = card_attachments_json,
        file_uris = file_uris,
        file_attachments_metadata = file_attachments_metadata,
        is_control = is_control,
        thinking_trace = thinking_trace,
        steps = steps,
        image_edit_uri = image_edit_uri,
        unknownFields = unknownFields,
    )

    // The identity check comes first and is the cheap path. Every field is then compared, and
    // lists compare by content and order, so two responses holding the same steps in a different
    // order are not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Response) return false
        // unknownFields takes part in equality, so two responses decoded from bytes that differ
        // only in an unrecognised tag compare as different.
        if (unknownFields != other.unknownFields) return false
        if (response_id != other.response_id) return false
        if (message != other.message) return false
        if (sender != other.sender) return false
        if (create_time != other.create_time) return false
        if (parent_response_id != other.parent_response_id) return false
        if (manual != other.manual) return false
        if (partial != other.partial) return false
        if (shared != other.shared) return false
        if (query != other.query) return false
        if (query_type != other.query_type) return false
        if (web_search_results != other.web_search_results) return false
        if (xpost_ids != other.xpost_ids) return false
        if (xposts != other.xposts) return false
        if (generated_image_urls != other.generated_image_urls) return false
        if (image_attachments != other.image_attachments) return false
        if (file_attachments != other.file_attachments) return false
        if (card_attachments_json != other.card_attachments_json) return false
        if (file_uris != other.file_uris) return false
        if (file_attachments_metadata != other.file_attachments_metadata) return false
        if (is_control != other.is_control) return false
        if (thinking_trace != other.thinking_trace) return false
        if (steps != other.steps) return false
        if (image_edit_uri != other.image_edit_uri) return false
        return true
    }

    // Caches the result in the hashCode field inherited from Message, where 0 means "not yet
    // computed". A message whose hash really comes out as 0 is recomputed on every call. The cache
    // stays valid because every property is a val and every list is copied.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running total by 37 before adding the next field, so field
            // order matters. Swapping the values of message and sender generally gives a different
            // hash.
            result = result * 37 + response_id.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + sender.hashCode()
            // A null create_time adds 0, the same contribution as any value whose hash is 0.
            result = result * 37 + (create_time?.hashCode() ?: 0)
            result = result * 37 + (parent_response_id?.hashCode() ?: 0)
            result = result * 37 + manual.hashCode()
            result = result * 37 + partial.hashCode()
            result = result * 37 + shared.hashCode()
            result = result * 37 + query.hashCode()
            result = result * 37 + query_type.hashCode()
            result = result * 37 + web_search_results.hashCode()
            result = result * 37 + xpost_ids.hashCode()
            result = result * 37 + xposts.hashCode()
            result = result * 37 + generated_image_urls.hashCode()
            result = result * 37 + image_attachments.hashCode()
            result = result * 37 + file_attachments.hashCode()
            result = result * 37 + card_attachments_json.hashCode()
            result = result * 37 + file_uris.hashCode()
            result = result * 37 + file_attachments_metadata.hashCode()
            result = result * 37 + is_control.hashCode()
            // A null thinking_trace and an empty one both add 0 here, because an empty string
            // hashes to 0. Equals still tells them apart.
            result = result * 37 + (thinking_trace?.hashCode() ?: 0)
            result = result * 37 + steps.hashCode()
            result = result * 37 + (image_edit_uri?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Collects name=value parts and joins them inside braces. String fields and string lists pass
    // through sanitize, while message lists rely on their elements' own toString. Non-null scalars
    // are always printed, even when empty or false. Null optionals and empty lists are left out
    // entirely.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """response_id=${response_id.sanitize()}"""
        result += """message=${message.sanitize()}"""
        result += """sender=${sender.sanitize()}"""
        // create_time is printed through Instant's own toString and is not sanitized.
        if (create_time != null) result += """create_time=$create_time"""
        // parent_response_id appears only when non-null, so an empty string set on purpose still
        // shows up and can be told apart from an unset one.
        parent_response_id?.let { result += """parent_response_id=${it.sanitize()}""" }
        result += """manual=$manual"""
        result += """partial=$partial"""
        result += """shared=$shared"""
        result += """query=${query.sanitize()}"""
        result += """query_type=${query_type.sanitize()}"""
        // Empty lists are left out, so the printed form does not show whether a list was absent or
        // empty.
        if (web_search_results.isNotEmpty()) result += """web_search_results=$web_search_results"""
        if (xpost_ids.isNotEmpty()) result += """xpost_ids=${xpost_ids.sanitize()}"""
        if (xposts.isNotEmpty()) result += """xposts=$xposts"""
        if (generated_image_urls.isNotEmpty()) result += """generated_image_urls=${generated_image_urls.sanitize()}"""
        if (image_attachments.isNotEmpty()) result += """image_attachments=${image_attachments.sanitize()}"""
        if (file_attachments.isNotEmpty()) result += """file_attachments=${file_attachments.sanitize()}"""
        if (card_attachments_json.isNotEmpty()) result += """card_attachments_json=${card_attachments_json.sanitize()}"""
        if (file_uris.isNotEmpty()) result += """file_uris=${file_uris.sanitize()}"""
        if (file_attachments_metadata.isNotEmpty()) result += """file_attachments_metadata=$file_attachments_metadata"""
        result += """is_control=$is_control"""
        // thinking_trace follows the same rule as parent_response_id: it is shown when non-null,
        // even if empty.
        thinking_trace?.let { result += """thinking_trace=${it.sanitize()}""" }
        if (steps.isNotEmpty()) result += """steps=$steps"""
        image_edit_uri?.let { result += """image_edit_uri=${it.sanitize()}""" }
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    // The companion holds the one shared adapter that the constructor header passes to the Message
    // superclass.
    public companion object {
        /**
         * Set to 0, so Java serialization treats every instance as the same class version.
         */
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
            FieldEncoding.LENGTH_DELIMITED, 
            Response::class, 
            "type.googleapis.com/pellevo.Response", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // Must count exactly what encode writes, under the same conditions, because a writer
            // that nests a Response uses this number as its length prefix, and a mismatch corrupts
            // the surrounding bytes. Example: a response_id of "ab" costs 4 bytes: a one-byte key
            // for tag 1, a one-byte length and 2 bytes of text.
            override fun encodedSize(`value`: Response): Int {
                // Counting starts from the raw unknown bytes, because both encoders copy them
                // through unchanged.
                var size = value.unknownFields.size
                if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.response_id)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                if (value.sender != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sender)
                if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.create_time)
                // There is no presence check here because parent_response_id is nullable and lacks
                // OMIT_IDENTITY. The adapter counts nothing for null, so the field is emitted
                // whenever it is set, even when it is set to an empty string.
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_response_id)
                // Proto3 booleans skip the default false. A true value costs 2 bytes: a one-byte
                // key and a one-byte varint.
                if (value.manual) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.manual)
                if (value.partial) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.partial)
                if (value.shared) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.shared)
                if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.query)
                if (value.query_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.query_type)
                // Repeated adapters add one tagged record per element and 0 for an empty list, so
                // no emptiness check is needed.
                size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(11, value.web_search_results)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.xpost_ids)
                size += XPost.ADAPTER.asRepeated().encodedSizeWithTag(13, value.xposts)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.generated_image_urls)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.image_attachments)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(16, value.file_attachments)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.card_attachments_json)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.file_uris)
                size += FileMetadata.ADAPTER.asRepeated().encodedSizeWithTag(20, value.file_attachments_metadata)
                if (value.is_control) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_control)
                size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.thinking_trace)
                size += ResponseStep.ADAPTER.asRepeated().encodedSizeWithTag(23, value.steps)
                // Tag 24 needs a two-byte key: 24 shifted left by three bits plus wire type 2
                // gives 194, which is more than 127, the largest one-byte varint.
                size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.image_edit_uri)
                return size
            }

            // Writes fields in ascending tag order with the same skip rules as encodedSize, then
            // appends unknownFields. Preserved unknown tags therefore always move to the end of
            // the output, wherever they appeared in the input.
            override fun encode(writer: ProtoWriter, `value`: Response) {
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.sender != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sender)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
                // For the nullable fields (tags 5, 22 and 24) the adapter writes nothing when the
                // value is null. No explicit check is needed, and an empty but non-null value is
                // still written.
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
                if (value.manual) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.manual)
                if (value.partial) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.partial)
                if (value.shared) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.shared)
                if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.query)
                if (value.query_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.query_type)
                // Each element is written as its own tag-11 record, nested message bytes included.
                // Three results produce three records in list order.
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.web_search_results)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.xpost_ids)
                XPost.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.xposts)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.generated_image_urls)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.image_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.file_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.card_attachments_json)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.file_uris)
                FileMetadata.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.file_attachments_metadata)
                if (value.is_control) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_control)
                ProtoAdapter.STRING.encodeWithTag(writer, 22, value.thinking_trace)
                ResponseStep.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.steps)
                ProtoAdapter.STRING.encodeWithTag(writer, 24, value.image_edit_uri)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so these statements run in
            // exactly the opposite order to the forward encode: unknownFields first, then tags 24
            // down to 1. The finished bytes match the forward encoder. Any field added to one
            // encoder must also be added to the other at the mirrored position.
            override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                // Written first here so that it lands last in the output, just as in the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 24, value.image_edit_uri)
                ResponseStep.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.steps)
                ProtoAdapter.STRING.encodeWithTag(writer, 22, value.thinking_trace)
                if (value.is_control) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_control)
                FileMetadata.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.file_attachments_metadata)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.file_uris)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.card_attachments_json)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.file_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.image_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.generated_image_urls)
                XPost.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.xposts)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.xpost_ids)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.web_search_results)
                if (value.query_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.query_type)
                if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.query)
                if (value.shared) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.shared)
                if (value.partial) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.partial)
                if (value.manual) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.manual)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
                if (value.sender != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sender)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
            }

            // Every local starts at the same default the constructor uses, so a field missing from
            // the input decodes to the value a freshly built Response would have. Absent strings
            // become "", absent flags become false, and absent nullables stay null.
            override fun decode(reader: ProtoReader): Response {
                var response_id: String = ""
                var message: String = ""
                var sender: String = ""
                var create_time: Instant? = null
                var parent_response_id: String? = null
                var manual: Boolean = false
                var partial: Boolean = false
                var shared: Boolean = false
                var query: String = ""
                var query_type: String = ""
                val web_search_results = mutableListOf<WebSearchResult>()
                val xpost_ids = mutableListOf<String>()
                val xposts = mutableListOf<XPost>()
                val generated_image_urls = mutableListOf<String>()
                val image_attachments = mutableListOf<String>()
                val file_attachments = mutableListOf<String>()
                val card_attachments_json = mutableListOf<String>()
                val file_uris = mutableListOf<String>()
                val file_attachments_metadata = mutableListOf<FileMetadata>()
                var is_control: Boolean = false
                var thinking_trace: String? = null
                val steps = mutableListOf<ResponseStep>()
                var image_edit_uri: String? = null
                // forEachTag reads the message one tag at a time and returns the bytes of every
                // tag handed to readUnknownField. If a singular field appears more than once, the
                // last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> response_id = ProtoAdapter.STRING.decode(reader)
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        3 -> sender = ProtoAdapter.STRING.decode(reader)
                        4 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        5 -> parent_response_id = ProtoAdapter.STRING.decode(reader)
                        6 -> manual = ProtoAdapter.BOOL.decode(reader)
                        7 -> partial = ProtoAdapter.BOOL.decode(reader)
                        8 -> shared = ProtoAdapter.BOOL.decode(reader)
                        9 -> query = ProtoAdapter.STRING.decode(reader)
                        10 -> query_type = ProtoAdapter.STRING.decode(reader)
                        // Each tag-11 record decodes one nested WebSearchResult and appends it.
                        // Ten records in the input give a list of ten in the same order.
                        11 -> web_search_results.add(WebSearchResult.ADAPTER.decode(reader))
                        12 -> xpost_ids.add(ProtoAdapter.STRING.decode(reader))
                        13 -> xposts.add(XPost.ADAPTER.decode(reader))
                        14 -> generated_image_urls.add(ProtoAdapter.STRING.decode(reader))
                        15 -> image_attachments.add(ProtoAdapter.STRING.decode(reader))
                        16 -> file_attachments.add(ProtoAdapter.STRING.decode(reader))
                        // Tag 17 has no branch, so it falls to the else case and is kept byte for
                        // byte in unknownFields.
                        18 -> card_attachments_json.add(ProtoAdapter.STRING.decode(reader))
                        19 -> file_uris.add(ProtoAdapter.STRING.decode(reader))
                        20 -> file_attachments_metadata.add(FileMetadata.ADAPTER.decode(reader))
                        // A boolean sent as false on the wire decodes the same as an absent one,
                        // because false is also the starting value.
                        21 -> is_control = ProtoAdapter.BOOL.decode(reader)
                        22 -> thinking_trace = ProtoAdapter.STRING.decode(reader)
                        23 -> steps.add(ResponseStep.ADAPTER.decode(reader))
                        24 -> image_edit_uri = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are handed to the constructor, which copies them, so the
                // returned message does not share them with this method.
                return Response(
                    response_id = response_id,
                    message = message,
                    sender = sender,
                    create_time = create_time,
                    parent_response_id = parent_response_id,
                    manual = manual,
                    partial = partial,
                    shared = shared,
                    query = query,
                    query_type = query_type,
                    web_search_results = web_search_results,
                    xpost_ids = xpost_ids,
                    xposts = xposts,
                    generated_image_urls = generated_image_urls,
                    image_attachments = image_attachments,
                    file_attachments = file_attachments,
                    card_attachments_json = card_attachments_json,
                    file_uris = file_uris,
                    file_attachments_metadata = file_attachments_metadata,
                    is_control = is_control,
                    thinking_trace = thinking_trace,
                    steps = steps,
                    image_edit_uri = image_edit_uri,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which create_time goes through the INSTANT adapter's redact and
            // each nested message list is redacted element by element by its own adapter. String,
            // boolean and string-list fields are kept unchanged. Because unknownFields is cleared,
            // a redacted copy re-encodes without the preserved unknown tags.
            override fun redact(`value`: Response): Response = value.copy(
                create_time = value.create_time?.let { ProtoAdapter.INSTANT.redact(it) },
                web_search_results = value.web_search_results.redactElements(WebSearchResult.ADAPTER),
                xposts = value.xposts.redactElements(XPost.ADAPTER),
                file_attachments_metadata = value.file_attachments_metadata.redactElements(FileMetadata.ADAPTER),
                steps = value.steps.redactElements(ResponseStep.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
