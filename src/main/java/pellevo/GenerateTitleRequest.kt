/*
 * Holds two string fields, conversation_id and leaf_response_id, as an immutable proto3 message
 * and converts it to and from protobuf bytes through the Wire library. The companion ADAPTER does
 * all byte work: encodedSize and both encode methods write each non-empty string under its tag,
 * followed by any unknown fields kept from decoding, and decode rebuilds an instance from a
 * ProtoReader. equals, hashCode and copy all take unknownFields into account, so bytes from
 * unrecognized tags survive a decode, copy and re-encode round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both fields default to the empty string, the proto3 identity value: it is never written, and an
 * absent tag decodes back to "", so an empty id and a missing one cannot be told apart.
 */
public class GenerateTitleRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "conversationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val conversation_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "leafResponseId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val leaf_response_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenerateTitleRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because this message has no builder in Kotlin; the HIDDEN level keeps Kotlin
   * callers from seeing it, so use the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GenerateTitleRequest) return false
    // Unknown fields count toward equality, so two messages with the same ids but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    if (leaf_response_id != other.leaf_response_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed; a hash that
    // works out to exactly 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + conversation_id.hashCode()
      result = result * 37 + leaf_response_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Values pass through sanitize before being joined, and unknownFields are not printed.
    result += """conversation_id=${sanitize(conversation_id)}"""
    result += """leaf_response_id=${sanitize(leaf_response_id)}"""
    return result.joinToString(prefix = "GenerateTitleRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    conversation_id: String = this.conversation_id,
    leaf_response_id: String = this.leaf_response_id,
    unknownFields: ByteString = this.unknownFields,
  ): GenerateTitleRequest = GenerateTitleRequest(conversation_id, leaf_response_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GenerateTitleRequest> = object : ProtoAdapter<GenerateTitleRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GenerateTitleRequest::class, 
      "type.googleapis.com/pellevo.GenerateTitleRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      public override fun encodedSize(value: GenerateTitleRequest): Int {
        var size = value.unknownFields.size
        // Skips empty strings exactly as encode does, so the size matches the written bytes; for
        // example, conversation_id "abc" adds 5: one key byte for tag 1, one length byte and three
        // UTF-8 bytes.
        if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.conversation_id)
        if (value.leaf_response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.leaf_response_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GenerateTitleRequest): Unit {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
        if (value.leaf_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.leaf_response_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GenerateTitleRequest): Unit {
        // ReverseProtoWriter fills from the end, so writing unknown fields first and tags in
        // descending order gives the same byte order as the forward encode: tag 1, tag 2, then
        // unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.leaf_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.leaf_response_id)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.conversation_id)
      }

      public override fun decode(reader: ProtoReader): GenerateTitleRequest {
        var conversation_id: String = ""
        var leaf_response_id: String = ""
        // forEachTag reads to the end of the message and returns the bytes of every unrecognized
        // tag; if a known tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            2 -> leaf_response_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GenerateTitleRequest(
          conversation_id = conversation_id,
          leaf_response_id = leaf_response_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; neither id is marked as redacted, so both strings stay in
      // the result.
      public override fun redact(value: GenerateTitleRequest): GenerateTitleRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
