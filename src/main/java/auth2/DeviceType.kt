package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of a multi-factor device (auth_mgmt.proto). Numbers from MfaTypeAdapter; 0 (TOTP) is the
 * default that the device adapters leave out, and which MfaDevice names DEVICE_TYPE_UNSPECIFIED.
 */
enum class DeviceType(override val value: Int) : WireEnum {
  TOTP(0),
  WEB_AUTHN(1),
  ;

  companion object {
    @JvmField
    val DEVICE_TYPE_UNSPECIFIED: DeviceType = TOTP

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceType> =
      MfaTypeAdapter(DeviceType::class, Syntax.PROTO_3, TOTP) as ProtoAdapter<DeviceType>
  }
}
