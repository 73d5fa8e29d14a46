/*
 * Holds one proto3 message type, a repeated list of Response messages under field tag 1, and the
 * companion ADAPTER that measures, writes, reads and redacts it. Construction defensively copies
 * the list, while the adapter moves bytes through Response.ADAPTER in both directions. Any fields
 * the decoder does not recognise are kept as raw bytes in unknownFields, written back out on
 * encode, counted by equals and hashCode, and dropped by redact. The hash is computed once and
 * cached in the inherited hashCode field.
 */
package pellevo

import bm.c_2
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

class GetShareLinkResponse(
  responses: List<Response> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetShareLinkResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pellevo.Response#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The copy cuts the message off from the caller's list, so later changes to that list cannot
   * alter an already built message.
   */
  val responses: List<Response> = immutableCopyOf("responses", responses)

  /**
   * The call fails with AssertionError, so changes go through copy instead of a builder.
   */
  @c_2
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetShareLinkResponse) return false
    // Unknown bytes are part of equality, so two messages with identical responses but different
    // preserved unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (responses != other.responses) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash is not yet computed, so a message whose real hash is 0 recomputes
    // on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + responses.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty message prints as GetShareLinkResponse{}.
    if (responses.isNotEmpty()) result += """responses=$responses"""
    return result.joinToString(prefix = "GetShareLinkResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    responses: List<Response> = this.responses,
    unknownFields: ByteString = this.unknownFields
  ): GetShareLinkResponse = GetShareLinkResponse(responses, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetShareLinkResponse> = object : ProtoAdapter<GetShareLinkResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetShareLinkResponse::class, 
      "type.googleapis.com/pellevo.GetShareLinkResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: GetShareLinkResponse): Int {
        var size = value.unknownFields.size
        // Each element costs its own tag and length prefix, and an empty list adds nothing.
        size += Response.ADAPTER.asRepeated().encodedSizeWithTag(1, value.responses)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetShareLinkResponse) {
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.responses)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so it writes the unknown bytes first in
      // order for them to land after field 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetShareLinkResponse) {
        writer.writeBytes(value.unknownFields)
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.responses)
      }

      override fun decode(reader: ProtoReader): GetShareLinkResponse {
        var responses = mutableListOf<Response>()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Every tag-1 record appends one element, so the repeated entries keep their wire
            // order.
            1 -> responses.add(Response.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes that readUnknownField collected for skipped tags.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GetShareLinkResponse(
          responses = responses,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by Response.ADAPTER's own rules, and the unknown bytes are
      // discarded.
      override fun redact(value: GetShareLinkResponse): GetShareLinkResponse = value.copy(
        responses = value.responses.redactElements(Response.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
