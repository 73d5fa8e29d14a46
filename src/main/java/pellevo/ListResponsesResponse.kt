/*
 * Holds a proto3 message with two repeated fields, responses (tag 1) and inflight_responses (tag
 * 2), plus the bytes of any fields it does not recognize. The companion ADAPTER converts between
 * instances and wire bytes. decode gathers every tag 1 and tag 2 record into lists and passes
 * everything else into unknownFields. encodedSize and both encode methods must agree byte for byte
 * on the same records. Instances are never changed in place; copy builds a new one with selected
 * fields replaced.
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

public class ListResponsesResponse(
  responses: List<Response> = emptyList(),
  inflight_responses: List<InflightResponse> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListResponsesResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pellevo.Response#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list passes through immutableCopyOf under the field name "responses". An empty list writes
   * nothing, and decoding yields an empty list when no tag 1 record appears.
   */
  public val responses: List<Response> = immutableCopyOf("responses", responses)

  @field:WireField(
    tag = 2,
    adapter = "pellevo.InflightResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "inflightResponses",
    schemaIndex = 1,
  )
  /**
   * jsonName gives the JSON key inflightResponses, while the Kotlin property keeps the underscore.
   */
  public val inflight_responses: List<InflightResponse> = immutableCopyOf("inflight_responses",
      inflight_responses)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so any code that needs a changed instance has to call copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    responses: List<Response> = this.responses,
    inflight_responses: List<InflightResponse> = this.inflight_responses,
    unknownFields: ByteString = this.unknownFields,
  ): ListResponsesResponse = ListResponsesResponse(responses, inflight_responses, unknownFields)

  override fun equals(other: Any?): Boolean {
    // unknownFields is compared first, then both lists element by element. Two messages that
    // differ only in unrecognized bytes are therefore unequal.
    if (other === this) return true
    if (other !is ListResponsesResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (responses != other.responses) return false
    if (inflight_responses != other.inflight_responses) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means not yet computed. A hash that happens to
    // come out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + responses.hashCode()
      result = result * 37 + inflight_responses.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so an empty message prints as ListResponsesResponse{}.
    if (responses.isNotEmpty()) result += """responses=$responses"""
    if (inflight_responses.isNotEmpty()) result += """inflight_responses=$inflight_responses"""
    return result.joinToString(prefix = "ListResponsesResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ListResponsesResponse> = object :
        ProtoAdapter<ListResponsesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListResponsesResponse::class, 
      "type.googleapis.com/pellevo.ListResponsesResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: ListResponsesResponse): Int {
        // The count starts from the raw unknownFields length because encode appends those bytes
        // unchanged after the known fields. The total must equal what encode produces.
        var size = value.unknownFields.size
        // asRepeated adds one tagged, length-prefixed record per element, and an empty list adds
        // 0.
        size += Response.ADAPTER.asRepeated().encodedSizeWithTag(1, value.responses)
        size += InflightResponse.ADAPTER.asRepeated().encodedSizeWithTag(2, value.inflight_responses)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListResponsesResponse) {
        // Fields are written in tag order, followed by the preserved unknown bytes, so
        // unrecognized data survives a decode and re-encode.
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.responses)
        InflightResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.inflight_responses)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ListResponsesResponse) {
        // ReverseProtoWriter fills its output from the end, so these steps run in the opposite
        // order and produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        InflightResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.inflight_responses)
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.responses)
      }

      override fun decode(reader: ProtoReader): ListResponsesResponse {
        val responses = mutableListOf<Response>()
        val inflight_responses = mutableListOf<InflightResponse>()
        // forEachTag calls the block for each field key and returns the bytes of the fields handed
        // to readUnknownField. Records may arrive in any order, and each repeated record appends
        // one element, so three tag 1 records yield a list of three.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> responses.add(Response.ADAPTER.decode(reader))
            2 -> inflight_responses.add(InflightResponse.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListResponsesResponse(
          responses = responses,
          inflight_responses = inflight_responses,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through its own adapter, and all unknown bytes are dropped.
      override fun redact(value: ListResponsesResponse): ListResponsesResponse = value.copy(
        responses = value.responses.redactElements(Response.ADAPTER),
        inflight_responses = value.inflight_responses.redactElements(InflightResponse.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
