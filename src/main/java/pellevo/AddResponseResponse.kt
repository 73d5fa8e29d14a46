/*
 * Immutable protobuf message that carries at most one of fourteen alternative payloads in the
 * "response" oneof, plus six flag and metadata fields, with encoding, decoding and redaction
 * handled by the companion ADAPTER through the Wire runtime. Decoding reads tags into locals and
 * then calls the constructor, whose init block enforces the one-payload rule, so every instance
 * passes that check whether it comes from hand construction, copy, decode or redact. Two writers
 * emit the same byte order: the forward encode, and a reverse encode that makes the same calls
 * backwards. encodedSize must add up exactly what they write. equals and hashCode cover
 * unknownFields and all twenty declared fields, while toString lists only the declared ones.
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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Field tags run from 1 to 21 with 9 unused, and schemaIndex follows declaration order rather than
 * tag order; for example, image_attachment_info has tag 21 but index 13 because it sits in the
 * oneof group. The first fourteen parameters share oneofName "response" and the last six stand
 * alone. The three OMIT_IDENTITY fields are non-null, with defaults false, false and an empty
 * string. side_by_side_index, message_tag and message_step_id are nullable, so a null is not
 * written while a 0 or empty value is.
 */
class AddResponseResponse(
  @field:WireField(
    tag = 1,
    adapter = "pellevo.Response#ADAPTER",
    jsonName = "userResponse",
    oneofName = "response",
    schemaIndex = 0
  )
  public val user_response: Response? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "response",
    schemaIndex = 1
  )
  public val token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "pellevo.Response#ADAPTER",
    jsonName = "modelResponse",
    oneofName = "response",
    schemaIndex = 2
  )
  public val model_response: Response? = null,
  @field:WireField(
    tag = 4,
    adapter = "pellevo.QueryAction#ADAPTER",
    jsonName = "queryAction",
    oneofName = "response",
    schemaIndex = 3
  )
  public val query_action: QueryAction? = null,
  @field:WireField(
    tag = 5,
    adapter = "pellevo.ImageGenerationResponse#ADAPTER",
    jsonName = "imageGenerationResponse",
    oneofName = "response",
    schemaIndex = 4
  )
  public val image_generation_response: ImageGenerationResponse? = null,
  @field:WireField(
    tag = 6,
    adapter = "pellevo.XSearchResults#ADAPTER",
    jsonName = "xSearchResults",
    oneofName = "response",
    schemaIndex = 5
  )
  public val x_search_results: XSearchResults? = null,
  @field:WireField(
    tag = 7,
    adapter = "pellevo.CachedImageGenerationResponse#ADAPTER",
    jsonName = "cachedImageGenerationResponse",
    oneofName = "response",
    schemaIndex = 6
  )
  public val cached_image_generation_response: CachedImageGenerationResponse? = null,
  @field:WireField(
    tag = 8,
    adapter = "pellevo.WebSearchResults#ADAPTER",
    jsonName = "webSearchResults",
    oneofName = "response",
    schemaIndex = 7
  )
  public val web_search_results: WebSearchResults? = null,
  @field:WireField(
    tag = 10,
    adapter = "pellevo.GrokInXaiRequest#ADAPTER",
    jsonName = "grokInXaiRequest",
    oneofName = "response",
    schemaIndex = 8
  )
  public val grok_in_xai_request: GrokInXaiRequest? = null,
  @field:WireField(
    tag = 11,
    adapter = "pellevo.FollowUpSuggestions#ADAPTER",
    jsonName = "followUpSuggestions",
    oneofName = "response",
    schemaIndex = 9
  )
  public val follow_up_suggestions: FollowUpSuggestions? = null,
  @field:WireField(
    tag = 12,
    adapter = "pellevo.StreamingImageGenerationResponse#ADAPTER",
    jsonName = "streamingImageGenerationResponse",
    oneofName = "response",
    schemaIndex = 10
  )
  public val streaming_image_generation_response: StreamingImageGenerationResponse? = null,
  @field:WireField(
    tag = 13,
    adapter = "pellevo.CardAttachment#ADAPTER",
    jsonName = "cardAttachment",
    oneofName = "response",
    schemaIndex = 11
  )
  public val card_attachment: CardAttachment? = null,
  @field:WireField(
    tag = 15,
    adapter = "pellevo.FinalMetadata#ADAPTER",
    jsonName = "finalMetadata",
    oneofName = "response",
    schemaIndex = 12
  )
  public val final_metadata: FinalMetadata? = null,
  @field:WireField(
    tag = 21,
    adapter = "pellevo.ImageAttachmentInfo#ADAPTER",
    jsonName = "imageAttachmentInfo",
    oneofName = "response",
    schemaIndex = 13
  )
  public val image_attachment_info: ImageAttachmentInfo? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "sideBySideIndex",
    schemaIndex = 14
  )
  public val side_by_side_index: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isThinking",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15
  )
  public val is_thinking: Boolean = false,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isSoftStop",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16
  )
  public val is_soft_stop: Boolean = false,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "messageTag",
    schemaIndex = 17
  )
  public val message_tag: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "messageStepId",
    schemaIndex = 18
  )
  public val message_step_id: Int? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "responseId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19
  )
  public val response_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AddResponseResponse, Nothing>(ADAPTER, unknownFields) {
  // Runs on every construction path, including decode, copy and redact, so no instance can exist
  // with two oneof members set.
  init {
    // countNonNull counts the arguments that are not null, and require throws
    // IllegalArgumentException with the message below when that count exceeds one. For example, a
    // stream carrying both tag 2 and tag 3 sets token and model_response, the count becomes 2, and
    // decode fails here instead of returning a message. A count of zero is allowed.
    require(countNonNull(user_response, token, model_response, query_action,
        image_generation_response, x_search_results, cached_image_generation_response,
        web_search_results, grok_in_xai_request, follow_up_suggestions,
        streaming_image_generation_response, card_attachment, final_metadata,
        image_attachment_info) <= 1) {
      "At most one of user_response, token, model_response, query_action, image_generation_response, x_search_results, cached_image_generation_response, web_search_results, grok_in_xai_request, follow_up_suggestions, streaming_image_generation_response, card_attachment, final_metadata, image_attachment_info may be non-null"
    }
  }

  // Hidden from Kotlin callers and always throws AssertionError, so copy is the way to derive a
  // changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Every parameter defaults to the current value, so only the named arguments change. The result
  // goes through the constructor, so switching the oneof member also requires clearing the old
  // one. On an instance with model_response set, copy(token = "x") throws, while
  // copy(model_response = null, token = "x") succeeds. unknownFields carry over unless they are
  // replaced.
  public fun copy(
    user_response: Response? = this.user_response,
    token: String? = this.token,
    model_response: Response? = this.model_response,
    query_action: QueryAction? = this.query_action,
    image_generation_response: ImageGenerationResponse? = this.image_generation_response,
    x_search_results: XSearchResults? = this.x_search_results,
    cached_image_generation_response: CachedImageGenerationResponse? =
        this.cached_image_generation_response,
    web_search_results: WebSearchResults? = this.web_search_results,
    grok_in_xai_request: GrokInXaiRequest? = this.grok_in_xai_request,
    follow_up_suggestions: FollowUpSuggestions? = this.follow_up_suggestions,
    streaming_image_generation_response: StreamingImageGenerationResponse? =
        this.streaming_image_generation_response,
    card_attachment: CardAttachment? = this.card_attachment,
    final_metadata: FinalMetadata? = this.final_metadata,
    image_attachment_info: ImageAttachmentInfo? = this.image_attachment_info,
    side_by_side_index: Int? = this.side_by_side_index,
    is_thinking: Boolean = this.is_thinking,
    is_soft_stop: Boolean = this.is_soft_stop,
    message_tag: String? = this.message_tag,
    message_step_id: Int? = this.message_step_id,
    response_id: String = this.response_id,
    unknownFields: ByteString = this.unknownFields,
  ): AddResponseResponse = AddResponseResponse(user_response, token, model_response, query_action,
      image_generation_response, x_search_results, cached_image_generation_response,
      web_search_results, grok_in_xai_request, follow_up_suggestions,
      streaming_image_generation_response, card_attachment, final_metadata,
      image_attachment_info, side_by_side_index, is_thinking, is_soft_stop, message_tag,
      message_step_id, response_id, unknownFields)

  // Checks identity first, then type, then compares field by field, starting with unknownFields.
  // Two messages whose declared fields match but whose unknown bytes differ are therefore unequal.
  // Nested messages are compared through their own equals.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddResponseResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (user_response != other.user_response) return false
    if (token != other.token) return false
    if (model_response != other.model_response) return false
    if (query_action != other.query_action) return false
    if (image_generation_response != other.image_generation_response) return false
    if (x_search_results != other.x_search_results) return false
    if (cached_image_generation_response != other.cached_image_generation_response) return false
    if (web_search_results != other.web_search_results) return false
    if (grok_in_xai_request != other.grok_in_xai_request) return false
    if (follow_up_suggestions != other.follow_up_suggestions) return false
    if (streaming_image_generation_response != other.streaming_image_generation_response) return false
    if (card_attachment != other.card_attachment) return false
    if (final_metadata != other.final_metadata) return false
    if (image_attachment_info != other.image_attachment_info) return false
    if (side_by_side_index != other.side_by_side_index) return false
    if (is_thinking != other.is_thinking) return false
    if (is_soft_stop != other.is_soft_stop) return false
    if (message_tag != other.message_tag) return false
    if (message_step_id != other.message_step_id) return false
    if (response_id != other.response_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reads the cache held in the inherited hashCode property, where 0 means not yet computed.
    // Every field is a val, so a cached value stays valid for the life of the instance. A hash
    // that really computes to 0 is recomputed on each call and gives the same result each time.
    var result = hashCode
    if (result == 0) {
      // Starts from unknownFields so the hash agrees with equals, which also compares them.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with Int
      // overflow wrapping silently. A null field contributes 0 through Kotlin's nullable hashCode;
      // for example, with running value h and a null user_response, the result is h * 37 + 0.
      result = result * 37 + user_response.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + model_response.hashCode()
      result = result * 37 + query_action.hashCode()
      result = result * 37 + image_generation_response.hashCode()
      result = result * 37 + x_search_results.hashCode()
      result = result * 37 + cached_image_generation_response.hashCode()
      result = result * 37 + web_search_results.hashCode()
      result = result * 37 + grok_in_xai_request.hashCode()
      result = result * 37 + follow_up_suggestions.hashCode()
      result = result * 37 + streaming_image_generation_response.hashCode()
      result = result * 37 + card_attachment.hashCode()
      result = result * 37 + final_metadata.hashCode()
      result = result * 37 + image_attachment_info.hashCode()
      result = result * 37 + side_by_side_index.hashCode()
      result = result * 37 + is_thinking.hashCode()
      result = result * 37 + is_soft_stop.hashCode()
      result = result * 37 + message_tag.hashCode()
      result = result * 37 + message_step_id.hashCode()
      result = result * 37 + response_id.hashCode()
      // Stores the result so later calls skip the 20 multiplications.
      hashCode = result
    }
    return result
  }

  // Builds a list of "name=value" entries and joins them inside braces. Null fields are left out,
  // but is_thinking, is_soft_stop and response_id always appear because they cannot be null. An
  // instance with only token set prints AddResponseResponse{token=…, is_thinking=false,
  // is_soft_stop=false, response_id=…}. Unknown fields are never printed.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_response != null) result += """user_response=$user_response"""
    // String fields pass through sanitize, while nested messages rely on their own toString.
    if (token != null) result += """token=${sanitize(token)}"""
    if (model_response != null) result += """model_response=$model_response"""
    if (query_action != null) result += """query_action=$query_action"""
    if (image_generation_response != null) result +=
        """image_generation_response=$image_generation_response"""
    if (x_search_results != null) result += """x_search_results=$x_search_results"""
    if (cached_image_generation_response != null) result +=
        """cached_image_generation_response=$cached_image_generation_response"""
    if (web_search_results != null) result += """web_search_results=$web_search_results"""
    if (grok_in_xai_request != null) result += """grok_in_xai_request=$grok_in_xai_request"""
    if (follow_up_suggestions != null) result +=
        """follow_up_suggestions=$follow_up_suggestions"""
    if (streaming_image_generation_response != null) result +=
        """streaming_image_generation_response=$streaming_image_generation_response"""
    if (card_attachment != null) result += """card_attachment=$card_attachment"""
    if (final_metadata != null) result += """final_metadata=$final_metadata"""
    if (image_attachment_info != null) result +=
        """image_attachment_info=$image_attachment_info"""
    if (side_by_side_index != null) result += """side_by_side_index=$side_by_side_index"""
    result += """is_thinking=$is_thinking"""
    result += """is_soft_stop=$is_soft_stop"""
    if (message_tag != null) result += """message_tag=${sanitize(message_tag)}"""
    if (message_step_id != null) result += """message_step_id=$message_step_id"""
    result += """response_id=${sanitize(response_id)}"""
    return result.joinToString(prefix = "AddResponseResponse{", separator = ", ", postfix = "}")
  }

  // @JvmField exposes ADAPTER to Java as a static field of this class rather than through a
  // companion getter.
  public companion object {
    /**
     * The type URL and PROTO_3 syntax identify this message as pellevo.AddResponseResponse from
     * chat.proto. PROTO_3 is why the non-null scalars are omitted at their identity values instead
     * of being written.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AddResponseResponse> = object : ProtoAdapter<AddResponseResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddResponseResponse::class, 
      "type.googleapis.com/pellevo.AddResponseResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Must return exactly the number of bytes either encode method writes, because the runtime
      // uses it for the length prefix when this message is nested inside another.
      // encodedSizeWithTag returns 0 for a null value, so unset fields cost nothing.
      public override fun encodedSize(`value`: AddResponseResponse): Int {
        // Unknown bytes are written back out verbatim, so their raw size counts in full.
        var size = value.unknownFields.size
        // A set oneof member adds tag, length prefix and body. Because of the init check, at most
        // one of these fourteen oneof lines adds anything.
        size += Response.ADAPTER.encodedSizeWithTag(1, value.user_response)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
        size += Response.ADAPTER.encodedSizeWithTag(3, value.model_response)
        size += QueryAction.ADAPTER.encodedSizeWithTag(4, value.query_action)
        size += ImageGenerationResponse.ADAPTER.encodedSizeWithTag(5, value.image_generation_response)
        size += XSearchResults.ADAPTER.encodedSizeWithTag(6, value.x_search_results)
        size += CachedImageGenerationResponse.ADAPTER.encodedSizeWithTag(7,
            value.cached_image_generation_response)
        size += WebSearchResults.ADAPTER.encodedSizeWithTag(8, value.web_search_results)
        size += GrokInXaiRequest.ADAPTER.encodedSizeWithTag(10, value.grok_in_xai_request)
        size += FollowUpSuggestions.ADAPTER.encodedSizeWithTag(11, value.follow_up_suggestions)
        size += StreamingImageGenerationResponse.ADAPTER.encodedSizeWithTag(12,
            value.streaming_image_generation_response)
        size += CardAttachment.ADAPTER.encodedSizeWithTag(13, value.card_attachment)
        size += FinalMetadata.ADAPTER.encodedSizeWithTag(15, value.final_metadata)
        size += ImageAttachmentInfo.ADAPTER.encodedSizeWithTag(21, value.image_attachment_info)
        // side_by_side_index is counted whenever it is non-null, including 0, unlike the
        // identity-checked fields below.
        size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.side_by_side_index)
        // These guards mirror the ones in both encode methods; removing one here without the other
        // makes the computed size disagree with the bytes written.
        if (value.is_thinking != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(16,
            value.is_thinking)
        if (value.is_soft_stop != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
            value.is_soft_stop)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.message_tag)
        size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.message_step_id)
        // An empty response_id adds nothing. decode restores "" when tag 20 is absent, so the
        // round trip still yields an equal message.
        if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.response_id)
        return size
      }

      // Writes the standalone fields first (tags 14 and 16 to 20), then the oneof members in tag
      // order from 1 to 21, then the unknown bytes. Null values produce no output, so at most one
      // of the oneof calls actually writes.
      public override fun encode(writer: ProtoWriter, `value`: AddResponseResponse): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 14, value.side_by_side_index)
        // false and "" are skipped here. decode starts from those same values, so leaving them out
        // loses nothing.
        if (value.is_thinking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.is_thinking)
        if (value.is_soft_stop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.is_soft_stop)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.message_tag)
        ProtoAdapter.INT32.encodeWithTag(writer, 19, value.message_step_id)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.response_id)
        Response.ADAPTER.encodeWithTag(writer, 1, value.user_response)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        Response.ADAPTER.encodeWithTag(writer, 3, value.model_response)
        QueryAction.ADAPTER.encodeWithTag(writer, 4, value.query_action)
        ImageGenerationResponse.ADAPTER.encodeWithTag(writer, 5,
            value.image_generation_response)
        XSearchResults.ADAPTER.encodeWithTag(writer, 6, value.x_search_results)
        CachedImageGenerationResponse.ADAPTER.encodeWithTag(writer, 7,
            value.cached_image_generation_response)
        WebSearchResults.ADAPTER.encodeWithTag(writer, 8, value.web_search_results)
        GrokInXaiRequest.ADAPTER.encodeWithTag(writer, 10, value.grok_in_xai_request)
        FollowUpSuggestions.ADAPTER.encodeWithTag(writer, 11, value.follow_up_suggestions)
        StreamingImageGenerationResponse.ADAPTER.encodeWithTag(writer, 12,
            value.streaming_image_generation_response)
        CardAttachment.ADAPTER.encodeWithTag(writer, 13, value.card_attachment)
        FinalMetadata.ADAPTER.encodeWithTag(writer, 15, value.final_metadata)
        ImageAttachmentInfo.ADAPTER.encodeWithTag(writer, 21, value.image_attachment_info)
        // Unknown bytes go last, keeping any tags that decode did not recognize, such as a field
        // numbered 9.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // of the forward encode. Traced through, the last call (tag 14) ends up first in the output
      // and the first call (unknownFields) ends up last. The result is the same sequence as the
      // forward method: 14, 16 to 20, the oneof tags 1 to 21, then the unknown bytes. Reordering
      // calls here changes the byte layout relative to the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: AddResponseResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ImageAttachmentInfo.ADAPTER.encodeWithTag(writer, 21, value.image_attachment_info)
        FinalMetadata.ADAPTER.encodeWithTag(writer, 15, value.final_metadata)
        CardAttachment.ADAPTER.encodeWithTag(writer, 13, value.card_attachment)
        StreamingImageGenerationResponse.ADAPTER.encodeWithTag(writer, 12,
            value.streaming_image_generation_response)
        FollowUpSuggestions.ADAPTER.encodeWithTag(writer, 11, value.follow_up_suggestions)
        GrokInXaiRequest.ADAPTER.encodeWithTag(writer, 10, value.grok_in_xai_request)
        WebSearchResults.ADAPTER.encodeWithTag(writer, 8, value.web_search_results)
        CachedImageGenerationResponse.ADAPTER.encodeWithTag(writer, 7,
            value.cached_image_generation_response)
        XSearchResults.ADAPTER.encodeWithTag(writer, 6, value.x_search_results)
        ImageGenerationResponse.ADAPTER.encodeWithTag(writer, 5,
            value.image_generation_response)
        QueryAction.ADAPTER.encodeWithTag(writer, 4, value.query_action)
        Response.ADAPTER.encodeWithTag(writer, 3, value.model_response)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        Response.ADAPTER.encodeWithTag(writer, 1, value.user_response)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.response_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 19, value.message_step_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.message_tag)
        if (value.is_soft_stop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.is_soft_stop)
        if (value.is_thinking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.is_thinking)
        ProtoAdapter.INT32.encodeWithTag(writer, 14, value.side_by_side_index)
      }

      // Starts each local at the constructor default and overwrites it per tag, so an absent tag
      // leaves null, false or "". forEachTag loops until the message ends and returns the bytes
      // collected by readUnknownField as the unknown fields.
      public override fun decode(reader: ProtoReader): AddResponseResponse {
        var user_response: Response? = null
        var token: String? = null
        var model_response: Response? = null
        var query_action: QueryAction? = null
        var image_generation_response: ImageGenerationResponse? = null
        var x_search_results: XSearchResults? = null
        var cached_image_generation_response: CachedImageGenerationResponse? = null
        var web_search_results: WebSearchResults? = null
        var grok_in_xai_request: GrokInXaiRequest? = null
        var follow_up_suggestions: FollowUpSuggestions? = null
        var streaming_image_generation_response: StreamingImageGenerationResponse? = null
        var card_attachment: CardAttachment? = null
        var final_metadata: FinalMetadata? = null
        var image_attachment_info: ImageAttachmentInfo? = null
        var side_by_side_index: Int? = null
        var is_thinking: Boolean = false
        var is_soft_stop: Boolean = false
        var message_tag: String? = null
        var message_step_id: Int? = null
        var response_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value rather than merging it, even for nested
            // messages, so the last occurrence wins. Tags 1 and 3 both use Response.ADAPTER but
            // land in separate fields.
            1 -> user_response = Response.ADAPTER.decode(reader)
            2 -> token = ProtoAdapter.STRING.decode(reader)
            3 -> model_response = Response.ADAPTER.decode(reader)
            4 -> query_action = QueryAction.ADAPTER.decode(reader)
            5 -> image_generation_response = ImageGenerationResponse.ADAPTER.decode(reader)
            6 -> x_search_results = XSearchResults.ADAPTER.decode(reader)
            7 -> cached_image_generation_response = CachedImageGenerationResponse.ADAPTER.decode(reader)
            8 -> web_search_results = WebSearchResults.ADAPTER.decode(reader)
            10 -> grok_in_xai_request = GrokInXaiRequest.ADAPTER.decode(reader)
            11 -> follow_up_suggestions = FollowUpSuggestions.ADAPTER.decode(reader)
            12 -> streaming_image_generation_response =
                StreamingImageGenerationResponse.ADAPTER.decode(reader)
            13 -> card_attachment = CardAttachment.ADAPTER.decode(reader)
            15 -> final_metadata = FinalMetadata.ADAPTER.decode(reader)
            21 -> image_attachment_info = ImageAttachmentInfo.ADAPTER.decode(reader)
            // Scalars decode independently of the oneof. A present 0 for tag 14 yields 0, not
            // null.
            14 -> side_by_side_index = ProtoAdapter.INT32.decode(reader)
            16 -> is_thinking = ProtoAdapter.BOOL.decode(reader)
            17 -> is_soft_stop = ProtoAdapter.BOOL.decode(reader)
            18 -> message_tag = ProtoAdapter.STRING.decode(reader)
            19 -> message_step_id = ProtoAdapter.INT32.decode(reader)
            // Any other tag, including the unused 9, goes to readUnknownField and is kept in
            // unknownFields.
            20 -> response_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The init check runs here, so input carrying two different oneof tags throws instead of
        // returning a message.
        return AddResponseResponse(
          user_response = user_response,
          token = token,
          model_response = model_response,
          query_action = query_action,
          image_generation_response = image_generation_response,
          x_search_results = x_search_results,
          cached_image_generation_response = cached_image_generation_response,
          web_search_results = web_search_results,
          grok_in_xai_request = grok_in_xai_request,
          follow_up_suggestions = follow_up_suggestions,
          streaming_image_generation_response = streaming_image_generation_response,
          card_attachment = card_attachment,
          final_metadata = final_metadata,
          image_attachment_info = image_attachment_info,
          side_by_side_index = side_by_side_index,
          is_thinking = is_thinking,
          is_soft_stop = is_soft_stop,
          message_tag = message_tag,
          message_step_id = message_step_id,
          response_id = response_id,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each set nested-message oneof member is replaced by its own
      // adapter's redact result, and unknownFields are emptied. token, side_by_side_index, both
      // flags, message_tag, message_step_id and response_id come through unchanged via the copy
      // defaults. Null members stay null through ?.let, so the count of set oneof members is
      // unchanged and the constructor check passes.
      public override fun redact(`value`: AddResponseResponse): AddResponseResponse = value.copy(
        user_response = value.user_response?.let(Response.ADAPTER::redact),
        model_response = value.model_response?.let(Response.ADAPTER::redact),
        query_action = value.query_action?.let(QueryAction.ADAPTER::redact),
        image_generation_response = value.image_generation_response?.let(ImageGenerationResponse.ADAPTER::redact),
        x_search_results = value.x_search_results?.let(XSearchResults.ADAPTER::redact),
        cached_image_generation_response =
            value.cached_image_generation_response?.let(CachedImageGenerationResponse.ADAPTER::redact),
        web_search_results = value.web_search_results?.let(WebSearchResults.ADAPTER::redact),
        grok_in_xai_request = value.grok_in_xai_request?.let(GrokInXaiRequest.ADAPTER::redact),
        follow_up_suggestions = value.follow_up_suggestions?.let(FollowUpSuggestions.ADAPTER::redact),
        streaming_image_generation_response =
            value.streaming_image_generation_response?.let(StreamingImageGenerationResponse.ADAPTER::redact),
        card_attachment = value.card_attachment?.let(CardAttachment.ADAPTER::redact),
        final_metadata = value.final_metadata?.let(FinalMetadata.ADAPTER::redact),
        image_attachment_info = value.image_attachment_info?.let(ImageAttachmentInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version id of this class at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
