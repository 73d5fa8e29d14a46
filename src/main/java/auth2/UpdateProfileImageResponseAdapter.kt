/*
 * Converts the profile-image update response to and from protobuf bytes: one string plus any
 * unrecognised fields. An empty key is never written, so it decodes back to the empty default.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Wire adapter for UpdateProfileImageResponse: its one field asset_key as tag 1, left out when
 * empty (proto3). Constructed by UpdateProfileImageResponse.ADAPTER.
 */
class UpdateProfileImageResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<UpdateProfileImageResponse>,
  typeUrl: String?,
  syntax: Syntax,
  identity: UpdateProfileImageResponse?,
  sourceFile: String?,
) : ProtoAdapter<UpdateProfileImageResponse>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: UpdateProfileImageResponse): Int {
    var size = value.unknownFields.size
    // Size uses the same empty test as encode, so the two agree. For example, key "ab" adds 1 tag
    // byte, 1 length byte and 2 data bytes, which is 4.
    if (value.assetKey != "") size += STRING.encodedSizeWithTag(1, value.assetKey)
    return size
  }

  override fun encode(writer: ProtoWriter, value: UpdateProfileImageResponse) {
    if (value.assetKey != "") STRING.encodeWithTag(writer, 1, value.assetKey)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so writing the unknown fields first places them after
   * the key, which matches the forward order.
   */
  override fun encode(writer: ReverseProtoWriter, value: UpdateProfileImageResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.assetKey != "") STRING.encodeWithTag(writer, 1, value.assetKey)
  }

  override fun decode(reader: ProtoReader): UpdateProfileImageResponse {
    var assetKey = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 overwrites the earlier value, so the last one read wins.
        1 -> assetKey = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return UpdateProfileImageResponse(assetKey, unknownFields)
  }

  /**
   * Redaction keeps the key and drops only the unknown bytes.
   */
  override fun redact(value: UpdateProfileImageResponse): UpdateProfileImageResponse =
    UpdateProfileImageResponse(value.assetKey, ByteString.EMPTY)
}
