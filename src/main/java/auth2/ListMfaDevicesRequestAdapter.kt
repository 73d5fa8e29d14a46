/*
 * Serializes and parses a request with no fields by passing its unknown-field bytes straight
 * through, so the size, both encoders and the decoder all work on that one byte string.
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
 * Wire adapter for ListMfaDevicesRequest, a message with no fields: only unknown fields travel.
 * Constructed by ListMfaDevicesRequest.ADAPTER.
 */
class ListMfaDevicesRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<ListMfaDevicesRequest>,
  typeUrl: String?,
  syntax: Syntax,
  identity: ListMfaDevicesRequest?,
  sourceFile: String?,
) : ProtoAdapter<ListMfaDevicesRequest>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: ListMfaDevicesRequest): Int = value.unknownFields.size

  override fun encode(writer: ProtoWriter, value: ListMfaDevicesRequest) {
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer gets the same single write, since one piece has no order to reverse.
   */
  override fun encode(writer: ReverseProtoWriter, value: ListMfaDevicesRequest) {
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): ListMfaDevicesRequest {
    // Every tag is kept as an unknown field, so fields from a newer schema survive a
    // decode-then-encode round trip.
    val unknownFields = reader.forEachTag(reader::readUnknownField)
    return ListMfaDevicesRequest(unknownFields)
  }

  /**
   * Redaction drops those bytes and leaves an empty request.
   */
  override fun redact(value: ListMfaDevicesRequest): ListMfaDevicesRequest =
    ListMfaDevicesRequest(ByteString.EMPTY)
}
