/*
 * Carries two required strings plus any unread wire bytes as an immutable message. Equality,
 * hashing and printing go field by field, and encoding is handled by the companion's ADAPTER,
 * which the Message base receives at construction.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class AuthUrlRequest(
  @JvmField
  public val authUrl: String,
  @JvmField
  public val oauth2Cookie: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AuthUrlRequest, Nothing>(ADAPTER as ProtoAdapter<AuthUrlRequest>, unknownFields) {
  /**
   * Always throws, so a changed copy must be made by calling the constructor again.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthUrlRequest) return false
    // Unknown bytes count toward equality, so otherwise matching messages differ if one kept extra
    // wire data.
    if (unknownFields != other.unknownFields) return false
    if (authUrl != other.authUrl) return false
    if (oauth2Cookie != other.oauth2Cookie) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the base field after the first call; a computed 0 looks unset and is recomputed on
    // each call. Each step is the previous value times 37 plus the next field's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + authUrl.hashCode()
      result = result * 37 + oauth2Cookie.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """auth_url=${sanitize(authUrl)}"""
    result += """oauth2_cookie=${sanitize(oauth2Cookie)}"""
    return result.joinToString(prefix = "GetAuthUrlResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: AuthUrlAdapter = AuthUrlAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      AuthUrlRequest::class,
      "type.googleapis.com/auth_mgmt.GetAuthUrlResponse",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
