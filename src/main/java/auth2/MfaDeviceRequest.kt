/*
 * Wraps three required strings, a session, a device and a domain, in an immutable message. equals,
 * hashCode and toString visit them in that order, and the companion's ADAPTER handles encoding
 * through the Message base.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class MfaDeviceRequest(
  @JvmField
  public val sessionId: String,
  @JvmField
  public val multiFactorDeviceId: String,
  @JvmField
  public val domain: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MfaDeviceRequest, Nothing>(ADAPTER as ProtoAdapter<MfaDeviceRequest>, unknownFields) {
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MfaDeviceRequest) return false
    // Compared first, so messages that differ only in retained wire bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (sessionId != other.sessionId) return false
    if (multiFactorDeviceId != other.multiFactorDeviceId) return false
    if (domain != other.domain) return false
    return true
  }

  public override fun hashCode(): Int {
    // With unknown bytes hashing to u and the three strings to a, b and c, the cached value is
    // ((u*37 + a)*37 + b)*37 + c in Int arithmetic, which wraps on overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sessionId.hashCode()
      result = result * 37 + multiFactorDeviceId.hashCode()
      result = result * 37 + domain.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string passes through sanitize so that commas or brackets inside a value do not blur
    // the field separators.
    result += """session_id=${sanitize(sessionId)}"""
    result += """multi_factor_device_id=${sanitize(multiFactorDeviceId)}"""
    result += """domain=${sanitize(domain)}"""
    return result.joinToString(prefix = "StartMfaVerificationRequest{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: MfaDeviceAdapter = MfaDeviceAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      MfaDeviceRequest::class,
      "type.googleapis.com/auth_mgmt.StartMfaVerificationRequest",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
