/*
 * Carries an optional Conversation and a list of Response messages as a proto3 message, with
 * ADAPTER turning it into protobuf bytes and back. Decoding loops over the tags, assigns tag 1 to
 * conversation, appends each tag 2 to responses, and keeps any other tag in unknownFields so that
 * encode writes it back out. Nested values are sized, written, read and redacted by
 * Conversation.ADAPTER and Response.ADAPTER. This adapter only frames them with tags 1 and 2.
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
import com.squareup.wire.`internal`.redactElements

import okio.ByteString

public class CloneConversationResponse(
  @field:WireField(
    tag = 1,
    adapter = "pellevo.Conversation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val conversation: Conversation? = null,
  responses: List<Response> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CloneConversationResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pellevo.Response#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Declared in the body so that the stored list comes from immutableCopyOf rather than straight
   * from the constructor argument.
   */
  public val responses: List<Response> = immutableCopyOf("responses", responses)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CloneConversationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation != other.conversation) return false
    if (responses != other.responses) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing conversation adds 0 in its slot, and the repeated multiply by 37 makes the hash
      // depend on each value's position as well as its value.
      result = result * 37 + (conversation?.hashCode() ?: 0)
      result = result * 37 + responses.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (conversation != null) result += """conversation=$conversation"""
    // An empty list is left out of the text, the same way a null conversation is.
    if (responses.isNotEmpty()) result += """responses=$responses"""
    return result.joinToString(prefix = "CloneConversationResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    conversation: Conversation? = this.conversation,
    responses: List<Response> = this.responses,
    unknownFields: ByteString = this.unknownFields,
  ): CloneConversationResponse = CloneConversationResponse(conversation, responses, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CloneConversationResponse> = object :
        ProtoAdapter<CloneConversationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CloneConversationResponse::class, 
      "type.googleapis.com/pellevo.CloneConversationResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      public override fun encodedSize(`value`: CloneConversationResponse): Int {
        var size = value.unknownFields.size
        if (value.conversation != null) size += Conversation.ADAPTER.encodedSizeWithTag(1, value.conversation)
        // Added unconditionally because the repeated adapter sizes each element with its own tag-2
        // key, so an empty list adds 0 bytes.
        size += Response.ADAPTER.asRepeated().encodedSizeWithTag(2, value.responses)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CloneConversationResponse) {
        if (value.conversation != null) Conversation.ADAPTER.encodeWithTag(writer, 1,
            value.conversation)
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.responses)
        writer.writeBytes(value.unknownFields)
      }

      // Writes fields in reverse order because the buffer fills from the back. The final layout is
      // tag 1, then the tag-2 entries, then the unknown fields, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CloneConversationResponse) {
        writer.writeBytes(value.unknownFields)
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.responses)
        if (value.conversation != null) Conversation.ADAPTER.encodeWithTag(writer, 1,
            value.conversation)
      }

      public override fun decode(reader: ProtoReader): CloneConversationResponse {
        var conversation: Conversation? = null
        val responses = mutableListOf<Response>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 entry replaces the first one rather than merging into it.
            1 -> conversation = Conversation.ADAPTER.decode(reader)
            // Responses keep the order in which they appear on the wire.
            2 -> responses.add(Response.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CloneConversationResponse(
          conversation = conversation,
          responses = responses,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested conversation and every response through their own adapters, and drops
      // the unknown fields.
      public override fun redact(`value`: CloneConversationResponse): CloneConversationResponse =
          value.copy(
        conversation = value.conversation?.let(Conversation.ADAPTER::redact),
        responses = value.responses.redactElements(Response.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
