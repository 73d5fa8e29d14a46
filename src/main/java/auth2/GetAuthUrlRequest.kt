/*
 * Bundles a provider settings value, a redirect string and an optional anti-abuse token into an
 * immutable message. Equality, hashing and printing walk the same fields in declaration order, and
 * the companion's ADAPTER is handed to the Message base for encoding.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class GetAuthUrlRequest(
  @JvmField
  public val provider: AuthSettings,
  @JvmField
  public val redirectUrl: String,
  @JvmField
  public val antiAbuseToken: AntiAbuseToken? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAuthUrlRequest, Nothing>(ADAPTER as ProtoAdapter<GetAuthUrlRequest>, unknownFields) {
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAuthUrlRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (provider != other.provider) return false
    if (redirectUrl != other.redirectUrl) return false
    if (antiAbuseToken != other.antiAbuseToken) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + provider.hashCode()
      result = result * 37 + redirectUrl.hashCode()
      // An absent token contributes 0, so a null token leaves the step as result * 37 + 0.
      result = result * 37 + (antiAbuseToken?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The provider and the token print through their own toString, while the redirect string goes
    // through sanitize.
    result += """provider=$provider"""
    result += """redirect_url=${sanitize(redirectUrl)}"""
    // A null token is left out of the text entirely rather than printed as null.
    if (antiAbuseToken != null) result += """anti_abuse_token=$antiAbuseToken"""
    return result.joinToString(prefix = "GetAuthUrlRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProviderLoginAdapter = ProviderLoginAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      GetAuthUrlRequest::class,
      "type.googleapis.com/auth_mgmt.GetAuthUrlRequest",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
