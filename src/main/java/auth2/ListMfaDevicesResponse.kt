/*
 * Wraps a list of MfaDevice records as a proto3 Wire message whose single repeated field uses tag
 * 1. The companion ADAPTER writes each device as its own tag-1 entry through MfaDevice.ADAPTER. On
 * decode it appends one device per tag-1 entry, in input order, and other tags land in
 * unknownFields.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ListMfaDevicesResponse(
  devices: List<MfaDevice>,
  unknownFields: ByteString,
) : Message<ListMfaDevicesResponse, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val devices: List<MfaDevice> = immutableCopyOf("devices", devices)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is ListMfaDevicesResponse &&
        unknownFields == other.unknownFields &&
        devices == other.devices
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field. List hashing and equality depend on element order,
    // so the same devices in another order give a different hash and compare unequal.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + devices.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, which prints ListMfaDevicesResponse{}.
    if (devices.isNotEmpty()) result += """devices=$devices"""
    return result.joinToString(prefix = "ListMfaDevicesResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListMfaDevicesResponse> = object : ProtoAdapter<ListMfaDevicesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListMfaDevicesResponse::class, 
      "type.googleapis.com/auth_mgmt.ListMfaDevicesResponse", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(value: ListMfaDevicesResponse): Int {
        var size = value.unknownFields.size
        // asRepeated sizes every element with its own tag and length prefix, so an empty list adds
        // nothing.
        size += MfaDevice.ADAPTER.asRepeated().encodedSizeWithTag(1, value.devices)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListMfaDevicesResponse) {
        MfaDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.devices)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ListMfaDevicesResponse) {
        writer.writeBytes(value.unknownFields)
        MfaDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.devices)
      }

      override fun decode(reader: ProtoReader): ListMfaDevicesResponse {
        // Starts empty, so input without tag 1 yields an empty list, never null.
        val devices = mutableListOf<MfaDevice>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> devices.add(MfaDevice.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListMfaDevicesResponse(
          devices = devices,
          unknownFields = unknownFields
        )
      }

      // Each device goes through MfaDevice.ADAPTER.redact, which also clears that device's own
      // unknownFields.
      override fun redact(value: ListMfaDevicesResponse): ListMfaDevicesResponse = ListMfaDevicesResponse(
        devices = value.devices.redactElements(MfaDevice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
