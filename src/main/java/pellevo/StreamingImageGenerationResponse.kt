/*
 * Holds one update in a streamed image generation as an immutable proto3 message, together with
 * the adapter that sizes, encodes, decodes and redacts it. image_id and image_url are plain
 * strings that are left off the wire when empty. seq, progress and moderated are nullable and
 * written only when non-null, so an absent value stays distinct from 0 or false. Tag numbers do
 * not follow declaration order: image_id is tag 5 but comes first, and image_url is tag 1. Decode
 * maps each tag back to its field and keeps unrecognised tags in unknownFields, which every encode
 * writes back out.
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
 * * Streaming image generation response.
 */
class StreamingImageGenerationResponse(
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imageId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val image_id: String = "",
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imageUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val image_url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  val seq: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
  )
  val progress: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
  )
  val moderated: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StreamingImageGenerationResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed instances come only from copy or the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    image_id: String = this.image_id,
    image_url: String = this.image_url,
    seq: Int? = this.seq,
    progress: Int? = this.progress,
    moderated: Boolean? = this.moderated,
    unknownFields: ByteString = this.unknownFields,
  ): StreamingImageGenerationResponse = StreamingImageGenerationResponse(image_id, image_url, seq,
      progress, moderated, unknownFields)

  /**
   * unknownFields are compared too. Two messages with equal fields but different unknown bytes are
   * therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StreamingImageGenerationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (image_id != other.image_id) return false
    if (image_url != other.image_url) return false
    if (seq != other.seq) return false
    if (progress != other.progress) return false
    if (moderated != other.moderated) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed. A null field
    // contributes 0 at its step, so seq null and seq 0 hash the same way.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + image_id.hashCode()
      result = result * 37 + image_url.hashCode()
      result = result * 37 + (seq?.hashCode() ?: 0)
      result = result * 37 + (progress?.hashCode() ?: 0)
      result = result * 37 + (moderated?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """image_id=${sanitize(image_id)}"""
    result += """image_url=${sanitize(image_url)}"""
    // The strings are always shown, even when empty. The nullable fields appear only when set.
    if (seq != null) result += """seq=$seq"""
    if (progress != null) result += """progress=$progress"""
    if (moderated != null) result += """moderated=$moderated"""
    return result.joinToString(prefix = "StreamingImageGenerationResponse{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StreamingImageGenerationResponse> = object :
        ProtoAdapter<StreamingImageGenerationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StreamingImageGenerationResponse::class, 
      "type.googleapis.com/pellevo.StreamingImageGenerationResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // A null field adds nothing, since the sized-with-tag helpers count null as absent. This
      // must match what encode writes. For example, progress 50 costs a 1-byte key plus a 1-byte
      // varint, which is 2 bytes. moderated false still costs 2 bytes, because only null is
      // skipped.
      public override fun encodedSize(value: StreamingImageGenerationResponse): Int {
        var size = value.unknownFields.size
        if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_id)
        if (value.image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.image_url)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.seq)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.progress)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.moderated)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: StreamingImageGenerationResponse): Unit
          {
        // Fields are written in declaration order, so tag 5 goes out before tag 1. Decode accepts
        // tags in any order.
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
        if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_url)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.seq)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.progress)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.moderated)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: StreamingImageGenerationResponse): Unit {
        // Writes the same fields as the forward encode, but last-first. The reverse writer then
        // yields the same byte order: image_id, image_url, seq, progress, moderated, and then
        // unknownFields.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.moderated)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.progress)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.seq)
        if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_url)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
      }

      public override fun decode(reader: ProtoReader): StreamingImageGenerationResponse {
        var image_id: String = ""
        var image_url: String = ""
        var seq: Int? = null
        var progress: Int? = null
        var moderated: Boolean? = null
        // Any tag that is not seen leaves its default in place: "" for the strings and null for
        // the rest. A repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> image_url = ProtoAdapter.STRING.decode(reader)
            2 -> seq = ProtoAdapter.INT32.decode(reader)
            3 -> progress = ProtoAdapter.INT32.decode(reader)
            4 -> moderated = ProtoAdapter.BOOL.decode(reader)
            5 -> image_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StreamingImageGenerationResponse(
          image_id = image_id,
          image_url = image_url,
          seq = seq,
          progress = progress,
          moderated = moderated,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared. Every declared field, including image_url, is kept.
      public override fun redact(value: StreamingImageGenerationResponse):
          StreamingImageGenerationResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
