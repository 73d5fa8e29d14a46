/*
 * Models a choice of at most one reauthentication challenge, either a marker value or a string,
 * checked at construction. Equality, hashing and printing treat both as optional, and the
 * companion ADAPTER handles encoding through the Message base.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ReauthRequest(
  @JvmField
  public val toptChallenge: Unit? = null,
  @JvmField
  public val webAuthnChallenge: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReauthRequest, Nothing>(ADAPTER as ProtoAdapter<ReauthRequest>, unknownFields) {
  // The Java adapter reads these fields under their camelCase names.
  @JvmField
  val token: String? = webAuthnChallenge
  /**
   * Runs after token is assigned, since initializers run in declaration order. Passing both
   * challenges throws IllegalArgumentException, while passing neither is allowed.
   */
  init {
    require(countNonNull(toptChallenge, webAuthnChallenge) <= 1) {
      "At most one of topt_challenge, web_authn_challenge may be non-null"
    }
  }

  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReauthRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (toptChallenge != other.toptChallenge) return false
    if (webAuthnChallenge != other.webAuthnChallenge) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A present Unit challenge adds Unit's hash, and an absent one adds 0.
      result = result * 37 + (toptChallenge?.hashCode() ?: 0)
      result = result * 37 + (webAuthnChallenge?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent challenges are omitted, so a request with neither prints just the prefix and braces.
    if (toptChallenge != null) result += """topt_challenge=$toptChallenge"""
    if (webAuthnChallenge != null) result += """web_authn_challenge=${sanitize(webAuthnChallenge)}"""
    return result.joinToString(prefix = "StartMfaVerificationResponse{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ReauthAdapter = ReauthAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      ReauthRequest::class,
      "type.googleapis.com/auth_mgmt.StartMfaVerificationResponse",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
