/*
 * Describes one device record as a proto3 Wire message with tags 1 to 6: deviceId, name,
 * deviceType, iconHint and two optional timestamps. The companion ADAPTER encodes the strings and
 * the DeviceType enum directly, and the two Instant fields through ProtoAdapter.INSTANT, skipping
 * null timestamps. Decode fills in defaults for missing tags and keeps unrecognised tags and enum
 * numbers in unknownFields before calling the constructor. equals, the cached hash and toString
 * all use the same six fields.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

class MfaDevice(
  @JvmField
  val deviceId: String,
  @JvmField
  val name: String,
  @JvmField
  val deviceType: DeviceType,
  @JvmField
  val iconHint: String,
  @JvmField
  val lastUsedTime: Instant?,
  @JvmField
  val createTime: Instant?,
  unknownFields: ByteString,
) : Message<MfaDevice, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is MfaDevice &&
        unknownFields == other.unknownFields &&
        deviceId == other.deviceId &&
        name == other.name &&
        deviceType == other.deviceType &&
        iconHint == other.iconHint &&
        lastUsedTime == other.lastUsedTime &&
        createTime == other.createTime
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field. A null timestamp adds 0 in its slot, and each slot
    // is multiplied by 37 before the next one is added.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + deviceId.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + deviceType.hashCode()
      result = result * 37 + iconHint.hashCode()
      result = result * 37 + (lastUsedTime?.hashCode() ?: 0)
      result = result * 37 + (createTime?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The four required fields always print; the two timestamps appear only when set, using
    // Instant's ISO-8601 toString.
    result += """device_id=${sanitize(deviceId)}"""
    result += """name=${sanitize(name)}"""
    result += """device_type=$deviceType"""
    result += """icon_hint=${sanitize(iconHint)}"""
    if (lastUsedTime != null) result += """last_used_time=$lastUsedTime"""
    if (createTime != null) result += """create_time=$createTime"""
    return result.joinToString(prefix = "MfaDevice{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MfaDevice> = object : ProtoAdapter<MfaDevice>(
      FieldEncoding.LENGTH_DELIMITED, 
      MfaDevice::class, 
      "type.googleapis.com/auth_mgmt.MfaDevice", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(value: MfaDevice): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.deviceId)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += DeviceType.ADAPTER.encodedSizeWithTag(3, value.deviceType)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.iconHint)
        // A null value counts as absent and adds nothing, so an unset timestamp costs no bytes.
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.lastUsedTime)
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.createTime)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MfaDevice) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.deviceId)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        DeviceType.ADAPTER.encodeWithTag(writer, 3, value.deviceType)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.iconHint)
        ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.lastUsedTime)
        ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.createTime)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MfaDevice) {
        // Builds its output from the end, so the unknown bytes are written first in order to end
        // up last.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.createTime)
        ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.lastUsedTime)
        DeviceType.ADAPTER.encodeWithTag(writer, 3, value.deviceType)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.iconHint)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.deviceId)
      }

      override fun decode(reader: ProtoReader): MfaDevice {
        var deviceId: String? = ""
        var name: String? = ""
        // Starts at DEVICE_TYPE_UNSPECIFIED, so a message without tag 3 decodes with that type.
        var deviceType: DeviceType? = DeviceType.DEVICE_TYPE_UNSPECIFIED
        var iconHint: String? = ""
        var lastUsedTime: Instant? = null
        var createTime: Instant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> deviceId = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            // An enum number with no matching DeviceType constant does not fail the decode.
            // Instead, deviceType keeps its prior value and the raw number is stored as a varint
            // unknown field. For example, tag 3 with value 99 leaves the type UNSPECIFIED, and tag
            // 3 value 99 is written again on the next encode.
            3 -> try {
              deviceType = DeviceType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> iconHint = ProtoAdapter.STRING.decode(reader)
            // INSTANT reads the timestamp message; a missing tag 5 or 6 leaves the value null
            // rather than a zero instant.
            5 -> lastUsedTime = ProtoAdapter.INSTANT.decode(reader)
            6 -> createTime = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // These !! checks cannot fail, because each of these values starts non-null and its
        // decoder returns non-null values.
        return MfaDevice(
          deviceId = deviceId!!,
          name = name!!,
          deviceType = deviceType!!,
          iconHint = iconHint!!,
          lastUsedTime = lastUsedTime,
          createTime = createTime,
          unknownFields = unknownFields
        )
      }

      // Copies all six fields unchanged into a new message and drops only unknownFields, including
      // any unknown enum numbers kept by decode.
      override fun redact(value: MfaDevice): MfaDevice = MfaDevice(
        deviceId = value.deviceId,
        name = value.name,
        deviceType = value.deviceType,
        iconHint = value.iconHint,
        lastUsedTime = value.lastUsedTime,
        createTime = value.createTime,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
