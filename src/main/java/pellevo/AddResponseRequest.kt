/*
 * Holds one request message of twenty-one fields and converts it to and from the protobuf wire
 * format. The class stores the values immutably and passes its list fields through immutableCopyOf
 * on construction. It provides value equality, a cached hash, a readable toString and copy for
 * making changed instances. The companion ADAPTER does the binary work: encodedSize predicts the
 * byte count, the two encode methods write fields forward or in reverse tag order, decode rebuilds
 * an instance from a ProtoReader, and redact strips nested and unknown data. encodedSize and both
 * encode methods must skip exactly the same default values, or a size prefix written for an
 * enclosing message will not match the bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Most fields use implicit presence: a value equal to its default (an empty string or false) is
 * never written and reads back as that default, so unset and default cannot be told apart.
 * image_generation_count and image_edit_uri are nullable instead, so null means absent, while 0 or
 * any non-null string is still sent. Field tags are not contiguous (1, 2, 3, 5, 8, ...). Any tag
 * added or changed here has to be matched in encodedSize, both encode methods and decode.
 */
class AddResponseRequest(
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "conversationId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
	val conversation_id: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
	val message: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "modelName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
	val model_name: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "parentResponseId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 5)
	val parent_response_id: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "disableSearch", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 8)
	val disable_search: Boolean = false,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "enableImageGeneration", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 9)
	val enable_image_generation: Boolean = false,
	image_attachments: List<String> = emptyList(),
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "returnImageBytes", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 17)
	val return_image_bytes: Boolean = false,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "returnRawGrokInXaiRequest", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 19)
	val return_raw_grok_in_xai_request: Boolean = false,
	file_attachments: List<String> = emptyList(),
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "enableImageStreaming", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 21)
	val enable_image_streaming: Boolean = false,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "imageGenerationCount", schemaIndex = 11, tag = 22)
	val image_generation_count: Int? = null,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "forceConcise", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12, tag = 23)
	val force_concise: Boolean = false,
	@field:WireField(adapter = "pellevo.ToolOverrides#ADAPTER", jsonName = "toolOverrides", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13, tag = 24)
	val tool_overrides: ToolOverrides? = null,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "enableSideBySide", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14, tag = 25)
	val enable_side_by_side: Boolean = false,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isPreset", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15, tag = 26)
	val is_preset: Boolean = false,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "sendFinalMetadata", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16, tag = 27)
	val send_final_metadata: Boolean = false,
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "customInstructions", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17, tag = 28)
	val custom_instructions: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "customPersonality", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18, tag = 29)
	val custom_personality: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "deepsearchPreset", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19, tag = 30)
	val deepsearch_preset: String = "",
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "imageEditUri", schemaIndex = 20, tag = 31)
	val image_edit_uri: String? = null,
	unknownFields: ByteString = ByteString.EMPTY
) : Message<AddResponseRequest, Nothing>(
	ADAPTER,
	unknownFields
) {
	// The list parameter of the same name becomes this property through immutableCopyOf, and every
	// other member reads the property, never the parameter. decode relies on this when it passes
	// in the MutableList it filled.
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "imageAttachments", label = WireField.Label.REPEATED, schemaIndex = 6, tag = 16)
	val image_attachments: List<String> = immutableCopyOf("image_attachments", image_attachments)

	// Handled the same way as image_attachments, on tag 20. An empty list encodes to nothing and
	// is left out of toString.
	@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "fileAttachments", label = WireField.Label.REPEATED, schemaIndex = 9, tag = 20)
	val file_attachments: List<String> = immutableCopyOf("file_attachments", file_attachments)

	// Always throws AssertionError, so there is no builder path; callers make altered instances
	// with copy.
	@Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
	override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


	// Compares every property one by one, including unknownFields. Two requests with the same
	// known fields but different preserved unknown bytes are therefore not equal. The nullable
	// properties are compared with !=, which treats two nulls as equal.
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is AddResponseRequest) return false
		if (unknownFields != other.unknownFields) return false
		if (conversation_id != other.conversation_id) return false
		if (message != other.message) return false
		if (model_name != other.model_name) return false
		if (parent_response_id != other.parent_response_id) return false
		if (disable_search != other.disable_search) return false
		if (enable_image_generation != other.enable_image_generation) return false
		if (image_attachments != other.image_attachments) return false
		if (return_image_bytes != other.return_image_bytes) return false
		if (return_raw_grok_in_xai_request != other.return_raw_grok_in_xai_request) return false
		if (file_attachments != other.file_attachments) return false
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

	// Combines the properties in the same order as equals, multiplying the running value by 37
	// before each addition. For example, a running value of 2 followed by a property hash of 5
	// gives 79. The result is stored in the base class field and reused, which holds only because
	// every property is a val.
	override fun hashCode(): Int {
		// Cached in the Message base class; 0 means not computed yet.
		var result = super.hashCode
		// A computed hash that happens to equal 0 looks the same as "not computed", so such an
		// instance recomputes on every call; the answer is the same each time.
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + conversation_id.hashCode()
			result = result * 37 + message.hashCode()
			result = result * 37 + model_name.hashCode()
			result = result * 37 + parent_response_id.hashCode()
			result = result * 37 + disable_search.hashCode()
			result = result * 37 + enable_image_generation.hashCode()
			result = result * 37 + image_attachments.hashCode()
			result = result * 37 + return_image_bytes.hashCode()
			result = result * 37 + return_raw_grok_in_xai_request.hashCode()
			result = result * 37 + file_attachments.hashCode()
			result = result * 37 + enable_image_streaming.hashCode()
			// Nullable properties contribute 0 when null, in line with equals, where two nulls are
			// equal.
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
			super.hashCode = result
		}
		return result
	}

	// Builds "AddResponseRequest{...}" from name=value pairs joined with ", ". Strings and
	// booleans with implicit presence are always listed, even at their defaults; a fresh instance
	// still shows disable_search=false. String values go through sanitize before being embedded.
	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """conversation_id=${sanitize(conversation_id)}"""
		result += """message=${sanitize(message)}"""
		result += """model_name=${sanitize(model_name)}"""
		result += """parent_response_id=${sanitize(parent_response_id)}"""
		result += """disable_search=$disable_search"""
		result += """enable_image_generation=$enable_image_generation"""
		// Lists appear only when non-empty, and nullable values only when non-null. Their absence
		// from the output therefore means empty or null, not a default.
		if (image_attachments.isNotEmpty()) result += """image_attachments=${sanitize(image_attachments)}"""
		result += """return_image_bytes=$return_image_bytes"""
		result += """return_raw_grok_in_xai_request=$return_raw_grok_in_xai_request"""
		if (file_attachments.isNotEmpty()) result += """file_attachments=${sanitize(file_attachments)}"""
		result += """enable_image_streaming=$enable_image_streaming"""
		if (image_generation_count != null) result += """image_generation_count=$image_generation_count"""
		result += """force_concise=$force_concise"""
		if (tool_overrides != null) result += """tool_overrides=$tool_overrides"""
		result += """enable_side_by_side=$enable_side_by_side"""
		result += """is_preset=$is_preset"""
		result += """send_final_metadata=$send_final_metadata"""
		result += """custom_instructions=${sanitize(custom_instructions)}"""
		result += """custom_personality=${sanitize(custom_personality)}"""
		result += """deepsearch_preset=${sanitize(deepsearch_preset)}"""
		if (image_edit_uri != null) result += """image_edit_uri=${sanitize(image_edit_uri)}"""
		return result.joinToString(prefix = "AddResponseRequest{", separator = ", ", postfix = "}")
	}

	// Every argument defaults to the current value, so copy(message = "x") changes one field and
	// keeps the rest, including unknownFields. The result goes through the constructor again, so
	// passed lists are run through immutableCopyOf like those of any new instance.
	fun copy(
		conversation_id: String = this.conversation_id,
		message: String = this.message,
		model_name: String = this.model_name,
		parent_response_id: String = this.parent_response_id,
		disable_search: Boolean = this.disable_search,
		enable_image_generation: Boolean = this.enable_image_generation,
		image_attachments: List<String> = this.image_attachments,
		return_image_bytes: Boolean = this.return_image_bytes,
		return_raw_grok_in_xai_request: Boolean = this.return_raw_grok_in_xai_request,
		file_attachments: List<String> = this.file_attachments,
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
	): AddResponseRequest = AddResponseRequest(
		conversation_id,
		message,
		model_name,
		parent_response_id,
		disable_search,
		enable_image_generation,
		image_attachments,
		return_image_bytes,
		return_raw_grok_in_xai_request,
		file_attachments,
		enable_image_streaming,
		image_generation_count,
		force_concise,
		tool_overrides,
		enable_side_by_side,
		is_preset,
		send_final_metadata,
		custom_instructions,
		custom_personality,
		deepsearch_preset,
		image_edit_uri,
		unknownFields
	)

	companion object {
		// One adapter shared by all instances and handed to the Message base in the constructor.
		// It declares length-delimited encoding, proto3 syntax and chat.proto as the schema
		// source, and it delegates the nested tool_overrides field to ToolOverrides.ADAPTER.
		@JvmField
		val ADAPTER: ProtoAdapter<AddResponseRequest> = object : ProtoAdapter<AddResponseRequest>(
			FieldEncoding.LENGTH_DELIMITED, 
			AddResponseRequest::class, 
			"type.googleapis.com/pellevo.AddResponseRequest", 
			Syntax.PROTO_3, 
			null, 
			"chat.proto"
		) {
			// Starts from the raw length of unknownFields and adds the tag key plus the encoded
			// value for each field that encode would write. A request whose only set field is
			// message = "hi" measures 4 bytes: one key byte for tag 2, one length byte and two
			// bytes of text. A true flag on tag 8 costs 2 bytes, but on tag 17 it costs 3, because
			// tags above 15 need a two-byte key.
			override fun encodedSize(`value`: AddResponseRequest): Int {
				var size = value.unknownFields.size
				// Each string field is skipped when it equals "", the same test both encode
				// methods apply, so the three counts stay in step.
				if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
				if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
				if (value.model_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.model_name)
				if (value.parent_response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_response_id)
				if (value.disable_search != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.disable_search)
				if (value.enable_image_generation != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enable_image_generation)
				// Repeated fields need no guard, since an empty list adds nothing. Each element is
				// counted with its own key, because repeated strings are never packed.
				size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(16, value.image_attachments)
				if (value.return_image_bytes != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.return_image_bytes)
				if (value.return_raw_grok_in_xai_request != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.return_raw_grok_in_xai_request)
				size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.file_attachments)
				if (value.enable_image_streaming != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enable_image_streaming)
				// Nullable fields need no guard either: the adapter counts nothing for null, but a
				// non-null 0 is counted. For example, image_generation_count = 0 adds 3 bytes: two
				// key bytes for tag 22 and one value byte.
				size += ProtoAdapter.INT32.encodedSizeWithTag(22, value.image_generation_count)
				if (value.force_concise != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.force_concise)
				if (value.tool_overrides != null) size += ToolOverrides.ADAPTER.encodedSizeWithTag(24, value.tool_overrides)
				if (value.enable_side_by_side != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(25, value.enable_side_by_side)
				if (value.is_preset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(26, value.is_preset)
				if (value.send_final_metadata != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(27, value.send_final_metadata)
				if (value.custom_instructions != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.custom_instructions)
				if (value.custom_personality != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.custom_personality)
				if (value.deepsearch_preset != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.deepsearch_preset)
				// The same null rule as tag 22 applies. A non-null image_edit_uri is written even
				// when it equals "", unlike the strings above.
				size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.image_edit_uri)
				return size
			}

			// Writes the known fields in ascending tag order with the same default checks as
			// encodedSize. It then appends unknownFields unchanged, so fields this class doesn't
			// know survive a decode and re-encode.
			override fun encode(writer: ProtoWriter, `value`: AddResponseRequest) {
				if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
				if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
				if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_name)
				if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
				if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_search)
				if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enable_image_generation)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.image_attachments)
				if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.return_image_bytes)
				if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.return_raw_grok_in_xai_request)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.file_attachments)
				if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enable_image_streaming)
				ProtoAdapter.INT32.encodeWithTag(writer, 22, value.image_generation_count)
				if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.force_concise)
				if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 24, value.tool_overrides)
				if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.enable_side_by_side)
				if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.is_preset)
				if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.send_final_metadata)
				if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.custom_instructions)
				if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.custom_personality)
				if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.deepsearch_preset)
				ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
				// Unknown bytes are written last here and first in the reverse writer. Either way
				// they end up after the known fields in the output.
				writer.writeBytes(value.unknownFields)
			}

			// Mirrors the forward encode for a writer that prepends: it emits unknownFields first
			// and then the fields from tag 31 down to tag 1. The finished bytes therefore come out
			// in the same order as the forward version. A field added to one encode method must be
			// added to the other at the mirrored position.
			override fun encode(writer: ReverseProtoWriter, `value`: AddResponseRequest) {
				writer.writeBytes(value.unknownFields)
				ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
				if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.deepsearch_preset)
				if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.custom_personality)
				if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.custom_instructions)
				if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.send_final_metadata)
				if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.is_preset)
				if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.enable_side_by_side)
				if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 24, value.tool_overrides)
				if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.force_concise)
				ProtoAdapter.INT32.encodeWithTag(writer, 22, value.image_generation_count)
				if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enable_image_streaming)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.file_attachments)
				if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.return_raw_grok_in_xai_request)
				if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.return_image_bytes)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.image_attachments)
				if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enable_image_generation)
				if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_search)
				if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
				if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_name)
				if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
				if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
			}

			// Starts every field at its default, then lets forEachTag walk the tags in the input.
			// A field absent from the input keeps its default, which is why an unset field and a
			// default-valued implicit field decode identically.
			override fun decode(reader: ProtoReader): AddResponseRequest {
				var conversation_id: String = ""
				var message: String = ""
				var model_name: String = ""
				var parent_response_id: String = ""
				var disable_search: Boolean = false
				var enable_image_generation: Boolean = false
				// Repeated fields collect into local mutable lists that the constructor later
				// passes through immutableCopyOf.
				val image_attachments: MutableList<String> = mutableListOf()
				var return_image_bytes: Boolean = false
				var return_raw_grok_in_xai_request: Boolean = false
				val file_attachments: MutableList<String> = mutableListOf()
				var enable_image_streaming: Boolean = false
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
				// forEachTag returns the bytes of every field handed to readUnknownField. Tags
				// with no branch here, such as 4 or 18, are kept this way rather than dropped.
				val unknownFields = reader.forEachTag { tag ->
				when (tag) {
					// A scalar tag seen more than once overwrites the earlier value, so the last
					// occurrence wins.
					1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
					2 -> message = ProtoAdapter.STRING.decode(reader)
					3 -> model_name = ProtoAdapter.STRING.decode(reader)
					5 -> parent_response_id = ProtoAdapter.STRING.decode(reader)
					8 -> disable_search = ProtoAdapter.BOOL.decode(reader)
					9 -> enable_image_generation = ProtoAdapter.BOOL.decode(reader)
					// Repeated tags append instead, in the order they appear, even when they are
					// interleaved with other fields.
					16 -> image_attachments.add(ProtoAdapter.STRING.decode(reader))
					17 -> return_image_bytes = ProtoAdapter.BOOL.decode(reader)
					19 -> return_raw_grok_in_xai_request = ProtoAdapter.BOOL.decode(reader)
					20 -> file_attachments.add(ProtoAdapter.STRING.decode(reader))
					21 -> enable_image_streaming = ProtoAdapter.BOOL.decode(reader)
					22 -> image_generation_count = ProtoAdapter.INT32.decode(reader)
					23 -> force_concise = ProtoAdapter.BOOL.decode(reader)
					24 -> tool_overrides = ToolOverrides.ADAPTER.decode(reader)
					25 -> enable_side_by_side = ProtoAdapter.BOOL.decode(reader)
					26 -> is_preset = ProtoAdapter.BOOL.decode(reader)
					27 -> send_final_metadata = ProtoAdapter.BOOL.decode(reader)
					28 -> custom_instructions = ProtoAdapter.STRING.decode(reader)
					29 -> custom_personality = ProtoAdapter.STRING.decode(reader)
					30 -> deepsearch_preset = ProtoAdapter.STRING.decode(reader)
					31 -> image_edit_uri = ProtoAdapter.STRING.decode(reader)
					else -> reader.readUnknownField(tag)
				}
				}
				// Named arguments keep each local matched to its property whatever the constructor
				// order. The collected lists and unknown bytes pass through here into the new
				// instance.
				return AddResponseRequest(
					conversation_id = conversation_id,
					message = message,
					model_name = model_name,
					parent_response_id = parent_response_id,
					disable_search = disable_search,
					enable_image_generation = enable_image_generation,
					image_attachments = image_attachments,
					return_image_bytes = return_image_bytes,
					return_raw_grok_in_xai_request = return_raw_grok_in_xai_request,
					file_attachments = file_attachments,
					enable_image_streaming = enable_image_streaming,
					image_generation_count = image_generation_count,
					force_concise = force_concise,
					tool_overrides = tool_overrides,
					enable_side_by_side = enable_side_by_side,
					is_preset = is_preset,
					send_final_metadata = send_final_metadata,
					custom_instructions = custom_instructions,
					custom_personality = custom_personality,
					deepsearch_preset = deepsearch_preset,
					image_edit_uri = image_edit_uri,
					unknownFields = unknownFields
				)
			}

			// Returns a copy with tool_overrides redacted by its own adapter (null stays null) and
			// unknownFields emptied. Every other field, including message and custom_instructions,
			// is kept as is, because none of their WireField annotations sets redacted.
			override fun redact(`value`: AddResponseRequest): AddResponseRequest = value.copy(
				tool_overrides = value.tool_overrides?.let(ToolOverrides.ADAPTER::redact),
				unknownFields = ByteString.EMPTY
			)
		}

		// Fixes the Java serialization version id at 0, so it is not computed from the class shape
		// and does not change when members change.
		private const val serialVersionUID: Long = 0L
	}
}
