/*
 * Holds a request to create a conversation (a prompt name, a temporary flag and an optional nested
 * AddResponseRequest) and converts it to and from protobuf bytes through Wire. The companion
 * ADAPTER does all the byte work. encodedSize and encode skip fields at their proto3 defaults,
 * decode rebuilds an instance field by field, and redact strips unknown fields and redacts the
 * nested message. The class itself supplies value semantics (equals, cached hashCode, toString,
 * copy) over the three fields plus any unknown fields kept from decoding.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable. unknownFields carries the bytes of tags that decode did not recognize, and both
 * encoders write them back unchanged.
 */
public class CreateConversationRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "systemPromptName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val system_prompt_name: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val temporary: Boolean = false,
  @WireField(
    tag = 3,
    adapter = "pellevo.AddResponseRequest#ADAPTER",
    jsonName = "addResponseRequest",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val add_response_request: AddResponseRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateConversationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, so callers derive changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when the unknown field bytes and every declared field match, so two requests that
   * differ only in unknown tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateConversationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (system_prompt_name != other.system_prompt_name) return false
    if (temporary != other.temporary) return false
    if (add_response_request != other.add_response_request) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means not yet computed, and the result is stored in the base class so later calls skip
    // the work. A hash that really is 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + system_prompt_name.hashCode()
      result = result * 37 + temporary.hashCode()
      result = result * 37 + (add_response_request?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """system_prompt_name=${sanitize(system_prompt_name)}"""
    result += """temporary=$temporary"""
    // A null nested request is left out of the text entirely, while the prompt name and flag
    // always appear.
    if (add_response_request != null) result += """add_response_request=$add_response_request"""
    return result.joinToString(prefix = "CreateConversationRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each argument defaults to the current value, so copy(temporary = true) keeps the prompt name,
   * the nested request and the unknown fields.
   */
  public fun copy(
    system_prompt_name: String = this.system_prompt_name,
    temporary: Boolean = this.temporary,
    add_response_request: AddResponseRequest? = this.add_response_request,
    unknownFields: ByteString = this.unknownFields,
  ): CreateConversationRequest = CreateConversationRequest(system_prompt_name, temporary,
      add_response_request, unknownFields)

  public companion object {
    // Shared encoder and decoder for this type, passed to Message's constructor. The type URL
    // names this message when it is packed into an Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateConversationRequest> = object :
        ProtoAdapter<CreateConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateConversationRequest::class, 
      "type.googleapis.com/pellevo.CreateConversationRequest", 
      PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(`value`: CreateConversationRequest): Int {


        var `result` = value.unknownFields.size
        // Sizes must match what encode writes, so a default value adds nothing. For example,
        // prompt name "abc" with temporary true and no unknown fields gives 1 key + 1 length + 3
        // bytes, plus 1 key + 1 value byte, for 7 in total.
        if (value.system_prompt_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.system_prompt_name)
        if (value.temporary != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.temporary)
        if (value.add_response_request != null) result +=
            AddResponseRequest.ADAPTER.encodedSizeWithTag(3, value.add_response_request)
        return result
      }

      override fun encode(writer: ProtoWriter, `value`: CreateConversationRequest) {





        if (value.system_prompt_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.system_prompt_name)
        if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.temporary)
        if (value.add_response_request != null) AddResponseRequest.ADAPTER.encodeWithTag(writer, 3,
            value.add_response_request)
        // Unknown fields go after the known ones as raw bytes that already carry their own tags.
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the steps run in reverse. The resulting bytes match the
      // forward encode: tags 1, 2, 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: CreateConversationRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.add_response_request != null) AddResponseRequest.ADAPTER.encodeWithTag(writer, 3,
            value.add_response_request)
        if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.temporary)
        if (value.system_prompt_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.system_prompt_name)
      }

      override fun decode(reader: ProtoReader): CreateConversationRequest {
        var system_prompt_name: String = ""
        var temporary: Boolean = false
        var add_response_request: AddResponseRequest? = null
        // forEachTag visits every tag and returns the bytes gathered by readUnknownField. A tag
        // seen twice keeps its last value, and absent tags keep the defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> system_prompt_name = ProtoAdapter.STRING.decode(reader)
            2 -> temporary = ProtoAdapter.BOOL.decode(reader)
            3 -> add_response_request = AddResponseRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateConversationRequest(
          system_prompt_name = system_prompt_name,
          temporary = temporary,
          add_response_request = add_response_request,
          unknownFields = unknownFields
        )
      }

      // The nested request is redacted by its own adapter, the other fields are kept, and unknown
      // fields are dropped.
      override fun redact(`value`: CreateConversationRequest): CreateConversationRequest =
          value.copy(
        add_response_request = value.add_response_request?.let(AddResponseRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
