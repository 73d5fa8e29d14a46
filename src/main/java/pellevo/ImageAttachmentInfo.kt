/*
 * Holds a proto3 message carrying one int32 count under field tag 1, plus a companion ADAPTER that
 * sizes, writes, reads and redacts it. A count of 0 is the default and is left off the wire, so
 * decoding input without tag 1 restores 0. Unknown fields read during decode are kept as bytes,
 * written back on encode, counted by equals and hashCode, and removed by redact. The hash is
 * calculated once and then cached in the inherited hashCode field.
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
import okio.ByteString

class ImageAttachmentInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageAttachmentCount",
    schemaIndex = 0
  )
  val image_attachment_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ImageAttachmentInfo, Nothing>(ADAPTER, unknownFields) {
  @c_2
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ImageAttachmentInfo) return false
    // Preserved unknown bytes count toward equality as well as the count.
    if (unknownFields != other.unknownFields) return false
    if (image_attachment_count != other.image_attachment_count) return false
    return true
  }

  /**
   * For an Int, hashCode is the value itself, so the cached result is unknownFields' hash times 37
   * plus the count.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + image_attachment_count.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The count is printed even when it is 0.
    result += """image_attachment_count=$image_attachment_count"""
    return result.joinToString(prefix = "ImageAttachmentInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    image_attachment_count: Int = this.image_attachment_count,
    unknownFields: ByteString = this.unknownFields
  ): ImageAttachmentInfo = ImageAttachmentInfo(image_attachment_count, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ImageAttachmentInfo> = object :
        ProtoAdapter<ImageAttachmentInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ImageAttachmentInfo::class, 
      "type.googleapis.com/pellevo.ImageAttachmentInfo", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: ImageAttachmentInfo): Int {
        var size = value.unknownFields.size
        // The size is one key byte plus the varint. A count of 3 takes 2 bytes and 300 takes 3,
        // while any negative int32 is sign-extended to a 10-byte varint, so -1 takes 11.
        if (value.image_attachment_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.image_attachment_count)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ImageAttachmentInfo) {
        // The zero check matches encodedSize, so a count of 0 writes nothing and the computed size
        // holds.
        if (value.image_attachment_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.image_attachment_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown bytes are written first and land after
      // field 1.
      override fun encode(writer: ReverseProtoWriter, value: ImageAttachmentInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.image_attachment_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.image_attachment_count)
      }

      override fun decode(reader: ProtoReader): ImageAttachmentInfo {
        var image_attachment_count: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 keeps only the last value decoded.
            1 -> image_attachment_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the raw bytes gathered by readUnknownField for every unrecognised tag.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ImageAttachmentInfo(
          image_attachment_count = image_attachment_count,
          unknownFields = unknownFields
        )
      }

      // The count survives redaction; only the unknown bytes are cleared.
      override fun redact(value: ImageAttachmentInfo): ImageAttachmentInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
