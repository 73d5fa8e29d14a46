/*
 * Defines an immutable proto3 request message with twenty-one fields, and the Wire adapter in its
 * companion object that converts it to and from protobuf bytes. Callers build it through the
 * constructor or copy, and both copy the list arguments so the instance never changes afterward.
 * That immutability lets hashCode cache its result in the Message base class. Encoding goes
 * through ADAPTER: encodedSize must skip exactly the fields that encode skips, and the forward and
 * reverse encoders emit the same bytes in opposite call order. Decoding collects each field into a
 * local, keeps unrecognised tags as raw bytes, and builds the message through the constructor.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Most scalar fields carry OMIT_IDENTITY, so an empty string or false is never written to the wire
 * and reads back as the same default. image_generation_count and image_edit_uri have no label and
 * are nullable instead, so null means absent and an explicit 0 or empty string is still encoded.
 * unknownFields holds bytes for tags the adapter did not recognise, and encode writes them out
 * again.
 */
class CreateConversationAndRespondRequest(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "systemPromptName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val system_prompt_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val temporary: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "modelName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val model_name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val message: String = "",
    file_attachments: List<String> = emptyList(),
    image_attachments: List<String> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "disableSearch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val disable_search: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enableImageGeneration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val enable_image_generation: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "returnImageBytes",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val return_image_bytes: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "returnRawGrokInXaiRequest",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val return_raw_grok_in_xai_request: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enableImageStreaming",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val enable_image_streaming: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "imageGenerationCount",
        schemaIndex = 11
    )
    val image_generation_count: Int? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "forceConcise",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val force_concise: Boolean = false,
    @field:WireField(
        tag = 15,
        adapter = "pellevo.ToolOverrides#ADAPTER",
        jsonName = "toolOverrides",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val tool_overrides: ToolOverrides? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enableSideBySide",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val enable_side_by_side: Boolean = false,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isPreset",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val is_preset: Boolean = false,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "sendFinalMetadata",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val send_final_metadata: Boolean = false,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "customInstructions",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17
    )
    val custom_instructions: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "customPersonality",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18
    )
    val custom_personality: String = "",
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "deepsearchPreset",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19
    )
    val deepsearch_preset: String = "",
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageEditUri",
        schemaIndex = 20
    )
    val image_edit_uri: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateConversationAndRespondRequest, Nothing>(ADAPTER, unknownFields) {
    // The REPEATED label marks this as a list field where each element is written under its own
    // tag 6. The property is declared in the class body, not the constructor, because the
    // constructor parameter must first be copied.
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "fileAttachments",
        label = WireField.Label.REPEATED,
        schemaIndex = 4
    )
    // Copies the incoming list into an immutable one. Later changes to the caller's list, such as
    // the MutableList that decode builds, therefore cannot reach this message, and equals and the
    // cached hashCode stay valid.
    val file_attachments: List<String> = immutableCopyOf("file_attachments", file_attachments)

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageAttachments",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    // Same copy rule as file_attachments, applied to the tag 7 list.
    val image_attachments: List<String> = immutableCopyOf("image_attachments", image_attachments)

    // Written out by hand because the class is not a data class. Each parameter defaults to the
    // current value, so req.copy(message = "hi") keeps every other field, including unknownFields.
    // The result goes through the constructor, so the lists are copied again and the new instance
    // gets its own uncached hashCode.
    fun copy(
        system_prompt_name: String = this.system_prompt_name,
        temporary: Boolean = this.temporary,
        model_name: String = this.model_name,
        message: String = this.message,
        file_attachments: List<String> = this.file_attachments,
        image_attachments: List<String> = this.image_attachments,
        disable_search: Boolean = this.disable_search,
        enable_image_generation: Boolean = this.enable_image_generation,
        return_image_bytes: Boolean = this.return_image_bytes,
        return_raw_grok_in_xai_request: Boolean = this.return_raw_grok_in_xai_request,
        enable_image_streaming: Boolean = this.enable_image_streaming,
        image_generation_count: Int? = this.image_generation_count,
        force_concise: Boolean = this.force_concise,
        tool_overrides: ToolOverrides? = this.tool_overrides,
        enable_side_by_side: Boolean = this.enable_side_by_side,
        is_preset: Boolean = this.is_preset,
        send_final_metadata: Boolean = this.send_final_metadata,
        custom_instructions: String = this.custom_instructions,
        custom_personality: String = this.custom_personality,
        deepsearch_preset: String = this.deepsearch_preset,
        image_edit_uri: String? = this.image_edit_uri,
        unknownFields: ByteString = this.unknownFields
    ): CreateConversationAndRespondRequest = CreateConversationAndRespondRequest(system_prompt_name,
            temporary, model_name, message, file_attachments, image_attachments,
            disable_search, enable_image_generation, return_image_bytes,
            return_raw_grok_in_xai_request, enable_image_streaming, image_generation_count,
            force_concise, tool_overrides, enable_side_by_side, is_preset, send_final_metadata,
            custom_instructions, custom_personality, deepsearch_preset, image_edit_uri,
            unknownFields)

    // Two messages are equal only when every declared field and the unknown bytes match. List
    // fields compare element by element in order, so ["a","b"] does not equal ["b","a"].
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateConversationAndRespondRequest) return false
        // Checked first, so a decoded message that carried extra tags never equals a freshly built
        // one with the same declared fields.
        if (unknownFields != other.unknownFields) return false
        if (system_prompt_name != other.system_prompt_name) return false
        if (temporary != other.temporary) return false
        if (model_name != other.model_name) return false
        if (message != other.message) return false
        if (file_attachments != other.file_attachments) return false
        if (image_attachments != other.image_attachments) return false
        if (disable_search != other.disable_search) return false
        if (enable_image_generation != other.enable_image_generation) return false
        if (return_image_bytes != other.return_image_bytes) return false
        if (return_raw_grok_in_xai_request != other.return_raw_grok_in_xai_request) return false
        if (enable_image_streaming != other.enable_image_streaming) return false
        if (image_generation_count != other.image_generation_count) return false
        if (force_concise != other.force_concise) return false
        if (tool_overrides != other.tool_overrides) return false
        if (enable_side_by_side != other.enable_side_by_side) return false
        if (is_preset != other.is_preset) return false
        if (send_final_metadata != other.send_final_metadata) return false
        if (custom_instructions != other.custom_instructions) return false
        if (custom_personality != other.custom_personality) return false
        if (deepsearch_preset != other.deepsearch_preset) return false
        if (image_edit_uri != other.image_edit_uri) return false
        return true
    }

    // Computes the hash once and stores it in the base class's hashCode slot, where 0 means not
    // yet computed. If the combined value happens to be 0, it is recomputed on each call, which
    // costs time but still gives the same answer. Each field folds in as result * 37 + fieldHash,
    // with Int overflow simply wrapping.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + system_prompt_name.hashCode()
            result = result * 37 + temporary.hashCode()
            result = result * 37 + model_name.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + file_attachments.hashCode()
            result = result * 37 + image_attachments.hashCode()
            result = result * 37 + disable_search.hashCode()
            result = result * 37 + enable_image_generation.hashCode()
            result = result * 37 + return_image_bytes.hashCode()
            result = result * 37 + return_raw_grok_in_xai_request.hashCode()
            result = result * 37 + enable_image_streaming.hashCode()
            // A null count adds 0, the same as an explicit count of 0 (Int 0 hashes to 0). The two
            // still differ under equals, which keeps the hash contract intact.
            result = result * 37 + (image_generation_count?.hashCode() ?: 0)
            result = result * 37 + force_concise.hashCode()
            result = result * 37 + (tool_overrides?.hashCode() ?: 0)
            result = result * 37 + enable_side_by_side.hashCode()
            result = result * 37 + is_preset.hashCode()
            result = result * 37 + send_final_metadata.hashCode()
            result = result * 37 + custom_instructions.hashCode()
            result = result * 37 + custom_personality.hashCode()
            result = result * 37 + deepsearch_preset.hashCode()
            result = result * 37 + (image_edit_uri?.hashCode() ?: 0)
            // Caching is valid only because every field is immutable once the constructor has run.
            super.hashCode = result
        }
        return result
    }

    // Builds "CreateConversationAndRespondRequest{name=value, ...}". Strings and string lists pass
    // through sanitize. Empty lists and null fields are left out entirely, while default strings
    // and false booleans are always printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """system_prompt_name=${sanitize(system_prompt_name)}"""
        result += """temporary=$temporary"""
        result += """model_name=${sanitize(model_name)}"""
        result += """message=${sanitize(message)}"""
        if (file_attachments.isNotEmpty()) result += """file_attachments=${sanitize(file_attachments)}"""
        if (image_attachments.isNotEmpty()) result += """image_attachments=${sanitize(image_attachments)}"""
        result += """disable_search=$disable_search"""
        result += """enable_image_generation=$enable_image_generation"""
        result += """return_image_bytes=$return_image_bytes"""
        result += """return_raw_grok_in_xai_request=$return_raw_grok_in_xai_request"""
        result += """enable_image_streaming=$enable_image_streaming"""
        if (image_generation_count != null) result += """image_generation_count=$image_generation_count"""
        result += """force_concise=$force_concise"""
        // A nested message is printed through its own toString, not through sanitize.
        if (tool_overrides != null) result += """tool_overrides=$tool_overrides"""
        result += """enable_side_by_side=$enable_side_by_side"""
        result += """is_preset=$is_preset"""
        result += """send_final_metadata=$send_final_metadata"""
        result += """custom_instructions=${sanitize(custom_instructions)}"""
        result += """custom_personality=${sanitize(custom_personality)}"""
        result += """deepsearch_preset=${sanitize(deepsearch_preset)}"""
        if (image_edit_uri != null) result +=
                """image_edit_uri=${sanitize(image_edit_uri)}"""
        return result.joinToString(prefix = "CreateConversationAndRespondRequest{", separator = ", ", postfix = "}")
    }

    // Builders are not supported for this type, so this call always throws. Use the constructor or
    // copy to get a modified request.
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
            throw
                    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Holds the only adapter for this type. Nested fields, the JSON names and the reflection-based
    // tooling that reads the WireField annotations all resolve to it.
    companion object {
        // Exposed as a static field so Java callers and the "pellevo.ToolOverrides#ADAPTER"-style
        // adapter strings can find it. LENGTH_DELIMITED is the wire type used when this message is
        // nested inside another one. The type URL and "chat.proto" identify the schema, and
        // PROTO_3 selects proto3 default handling.
        @JvmField
        val ADAPTER: ProtoAdapter<CreateConversationAndRespondRequest> =
                object : ProtoAdapter<CreateConversationAndRespondRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                CreateConversationAndRespondRequest::class,
                "type.googleapis.com/pellevo.CreateConversationAndRespondRequest",
                Syntax.PROTO_3,
                null,
                "chat.proto"
        ) {
            // Returns the exact byte count that encode will write, so an outer writer can emit the
            // correct length prefix. Every skip condition here must match the one in encode.
            // Example: a message with only temporary = true needs key byte (3 << 3 | 0) = 24 plus
            // one value byte, which is 2 bytes plus any unknown bytes.
            override fun encodedSize(value: CreateConversationAndRespondRequest): Int {
                var size = value.unknownFields.size
                // Tags 2 to 15 fit their key in one byte. Tags 16 and above need two bytes,
                // because 16 << 3 = 128 is past the one-byte varint limit of 127.
                if (value.system_prompt_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.system_prompt_name)
                if (value.temporary != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.temporary)
                if (value.model_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.model_name)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.message)
                // No condition is needed here, because an empty list adds nothing. Strings are
                // never packed, so each element costs its own key. For ["a","b"] that is 2 × (1
                // key + 1 length + 1 char) = 6 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.file_attachments)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.image_attachments)
                if (value.disable_search != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
                        value.disable_search)
                if (value.enable_image_generation != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enable_image_generation)
                if (value.return_image_bytes != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(10, value.return_image_bytes)
                if (value.return_raw_grok_in_xai_request != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(11, value.return_raw_grok_in_xai_request)
                if (value.enable_image_streaming != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.enable_image_streaming)
                // Not guarded, because the adapter returns 0 for a null value. An explicit 0 is
                // counted: key 104 in one byte plus the value 0 in one byte gives 2. A negative
                // int32 is sign-extended to a 10-byte varint, per the protobuf encoding.
                size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.image_generation_count)
                if (value.force_concise != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
                        value.force_concise)
                // Guarded by a null check, not a default value check. The nested size includes the
                // nested message's own length prefix.
                if (value.tool_overrides != null) size += ToolOverrides.ADAPTER.encodedSizeWithTag(15,
                        value.tool_overrides)
                if (value.enable_side_by_side != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(16, value.enable_side_by_side)
                if (value.is_preset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
                        value.is_preset)
                if (value.send_final_metadata != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(18, value.send_final_metadata)
                if (value.custom_instructions != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(19, value.custom_instructions)
                if (value.custom_personality != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(20, value.custom_personality)
                if (value.deepsearch_preset != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(30, value.deepsearch_preset)
                // As with tag 13, null contributes nothing, but an empty string is still counted.
                // Key 31 << 3 | 2 = 250 takes two varint bytes, plus one length byte of 0, so an
                // empty string costs 3 bytes.
                size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.image_edit_uri)
                return size
            }

            // Writes the fields in ascending tag order and appends the unknown bytes last.
            // Decoders accept any order, but keeping this order makes the output byte-identical to
            // the reverse encoder.
            override fun encode(writer: ProtoWriter, value: CreateConversationAndRespondRequest) {
                if (value.system_prompt_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.system_prompt_name)
                if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.temporary)
                if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.model_name)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
                // Writes one tag 6 entry per element in list order. An empty list writes nothing.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.file_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.image_attachments)
                if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
                        value.disable_search)
                if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer,
                        9, value.enable_image_generation)
                if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
                        value.return_image_bytes)
                if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
                        value.return_raw_grok_in_xai_request)
                if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
                        value.enable_image_streaming)
                // Writes nothing when the count is null, and writes 0 when it was explicitly set
                // to 0.
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.image_generation_count)
                if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                        value.force_concise)
                if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 15,
                        value.tool_overrides)
                if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
                        value.enable_side_by_side)
                if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
                        value.is_preset)
                if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
                        value.send_final_metadata)
                if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                        value.custom_instructions)
                if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
                        value.custom_personality)
                if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
                        value.deepsearch_preset)
                ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
                // Raw bytes for tags that decode did not recognise are written back unchanged, so
                // they survive a decode-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the calls here
            // run in descending tag order with the unknown bytes first. The finished bytes then
            // come out in the same order as the forward encode. Any new field has to be added to
            // both encoders at mirrored positions.
            override fun encode(writer: ReverseProtoWriter,
                    value: CreateConversationAndRespondRequest) {
                // Written first here so that it ends up last in the output, matching the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
                if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
                        value.deepsearch_preset)
                if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
                        value.custom_personality)
                if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                        value.custom_instructions)
                if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
                        value.send_final_metadata)
                if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
                        value.is_preset)
                if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
                        value.enable_side_by_side)
                if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 15,
                        value.tool_overrides)
                if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                        value.force_concise)
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.image_generation_count)
                if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
                        value.enable_image_streaming)
                if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
                        value.return_raw_grok_in_xai_request)
                if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
                        value.return_image_bytes)
                if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer,
                        9, value.enable_image_generation)
                if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
                        value.disable_search)
                // Tag 7 comes before tag 6 because of the reversed writing order.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.image_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.file_attachments)
                // The skip conditions are the same as in the forward encoder and in encodedSize,
                // so all three agree on which fields are present.
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
                if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.model_name)
                if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.temporary)
                if (value.system_prompt_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.system_prompt_name)
            }

            // Starts every local at its proto3 default, then visits each field on the wire in
            // order. For a singular field that repeats, the last occurrence wins: two tag 5
            // entries "a" then "b" give message = "b". Fields never seen keep their defaults, and
            // the nullable ones stay null.
            override fun decode(reader: ProtoReader): CreateConversationAndRespondRequest {
                var system_prompt_name: String = ""
                var temporary: Boolean = false
                var model_name: String = ""
                var message: String = ""
                val file_attachments = mutableListOf<String>()
                val image_attachments = mutableListOf<String>()
                var disable_search: Boolean = false
                var enable_image_generation: Boolean = false
                var return_image_bytes: Boolean = false
                var return_raw_grok_in_xai_request: Boolean = false
                var enable_image_streaming: Boolean = false
                // Stays null unless tag 13 actually appears, which is how an absent count is told
                // apart from an explicit 0.
                var image_generation_count: Int? = null
                var force_concise: Boolean = false
                var tool_overrides: ToolOverrides? = null
                var enable_side_by_side: Boolean = false
                var is_preset: Boolean = false
                var send_final_metadata: Boolean = false
                var custom_instructions: String = ""
                var custom_personality: String = ""
                var deepsearch_preset: String = ""
                var image_edit_uri: String? = null
                // forEachTag runs the block once per field and returns the bytes of every field
                // passed to readUnknownField, which become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> system_prompt_name = ProtoAdapter.STRING.decode(reader)
                        3 -> temporary = ProtoAdapter.BOOL.decode(reader)
                        4 -> model_name = ProtoAdapter.STRING.decode(reader)
                        5 -> message = ProtoAdapter.STRING.decode(reader)
                        // Each tag 6 entry appends one element in wire order. Duplicates are kept,
                        // and entries for tags 6 and 7 may be interleaved on the wire without
                        // mixing the two lists.
                        6 -> file_attachments.add(ProtoAdapter.STRING.decode(reader))
                        7 -> image_attachments.add(ProtoAdapter.STRING.decode(reader))
                        8 -> disable_search = ProtoAdapter.BOOL.decode(reader)
                        9 -> enable_image_generation = ProtoAdapter.BOOL.decode(reader)
                        10 -> return_image_bytes = ProtoAdapter.BOOL.decode(reader)
                        11 -> return_raw_grok_in_xai_request = ProtoAdapter.BOOL.decode(reader)
                        12 -> enable_image_streaming = ProtoAdapter.BOOL.decode(reader)
                        13 -> image_generation_count = ProtoAdapter.INT32.decode(reader)
                        14 -> force_concise = ProtoAdapter.BOOL.decode(reader)
                        // A second tag 15 replaces the earlier nested value outright, keeping only
                        // what the last occurrence contained.
                        15 -> tool_overrides = ToolOverrides.ADAPTER.decode(reader)
                        16 -> enable_side_by_side = ProtoAdapter.BOOL.decode(reader)
                        17 -> is_preset = ProtoAdapter.BOOL.decode(reader)
                        18 -> send_final_metadata = ProtoAdapter.BOOL.decode(reader)
                        19 -> custom_instructions = ProtoAdapter.STRING.decode(reader)
                        20 -> custom_personality = ProtoAdapter.STRING.decode(reader)
                        30 -> deepsearch_preset = ProtoAdapter.STRING.decode(reader)
                        // An empty string here still becomes non-null, which keeps tag 31 present
                        // when the message is encoded again.
                        31 -> image_edit_uri = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are handed to the constructor, which copies them. The locals
                // can then be discarded without affecting the returned message.
                return CreateConversationAndRespondRequest(system_prompt_name = system_prompt_name,
                        temporary = temporary, model_name = model_name, message = message,
                        file_attachments = file_attachments, image_attachments = image_attachments,
                        disable_search = disable_search, enable_image_generation =
                        enable_image_generation, return_image_bytes = return_image_bytes,
                        return_raw_grok_in_xai_request = return_raw_grok_in_xai_request,
                        enable_image_streaming = enable_image_streaming,
                        image_generation_count = image_generation_count, force_concise =
                        force_concise, tool_overrides = tool_overrides, enable_side_by_side =
                        enable_side_by_side, is_preset = is_preset, send_final_metadata =
                        send_final_metadata, custom_instructions = custom_instructions,
                        custom_personality = custom_personality, deepsearch_preset =
                        deepsearch_preset, image_edit_uri = image_edit_uri, unknownFields =
                        unknownFields)
            }

            // Drops all unknown bytes and redacts the nested tool_overrides through its own
            // adapter, leaving a null one as null. Every other field is kept as it is.
            override fun redact(value: CreateConversationAndRespondRequest): CreateConversationAndRespondRequest =
                    value.copy(tool_overrides = value.tool_overrides?.let(ToolOverrides.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY)
        }

        // Fixed at 0. Changing it would make previously Java-serialized instances fail to
        // deserialize.
        private const val serialVersionUID: Long = 0L
    }
}
