/*
 * Models a choice of at most one sign-in method among emailAndPassword, oauth, apple and idToken,
 * held as four nullable nested messages under tags 1 to 4. The init block enforces that at most
 * one is set. The companion ADAPTER hands each present field to that message type's own ADAPTER
 * for sizing, writing, reading and redaction. Null fields are skipped when encoding, so a
 * Credentials with nothing set encodes to just its unknown bytes.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.countNonNull
import okio.ByteString

class Credentials(
  @JvmField
  val emailAndPassword: EmailAndPasswordRequest? = null,
  @JvmField
  val oauth: OAuthCallback? = null,
  @JvmField
  val apple: AppleSignInResponse? = null,
  @JvmField
  val idToken: IdToken? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Credentials, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the fields that are set. If, say, both oauth and apple are given, the
    // count is 2 and require throws IllegalArgumentException. The same happens during decode when
    // the input carries more than one of tags 1 to 4.
    require(countNonNull(emailAndPassword, oauth, apple, idToken) <= 1) {
      "At most one of email_and_password, oauth, apple, id_token may be non-null"
    }
  }

  /**
   * Always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is Credentials &&
        unknownFields == other.unknownFields &&
        emailAndPassword == other.emailAndPassword &&
        oauth == other.oauth &&
        apple == other.apple &&
        idToken == other.idToken
  }

  override fun hashCode(): Int {
    // Cached hash in the inherited hashCode field. Unset fields add 0 at their position, so which
    // field is set still changes the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (emailAndPassword?.hashCode() ?: 0)
      result = result * 37 + (oauth?.hashCode() ?: 0)
      result = result * 37 + (apple?.hashCode() ?: 0)
      result = result * 37 + (idToken?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the set field is printed, using the nested message's own toString, for example
    // Credentials{oauth=...}; with nothing set the result is Credentials{}.
    if (emailAndPassword != null) result += """email_and_password=$emailAndPassword"""
    if (oauth != null) result += """oauth=$oauth"""
    if (apple != null) result += """apple=$apple"""
    if (idToken != null) result += """id_token=$idToken"""
    return result.joinToString(prefix = "Credentials{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Credentials> = object : ProtoAdapter<Credentials>(
      FieldEncoding.LENGTH_DELIMITED, 
      Credentials::class, 
      "type.googleapis.com/auth_mgmt.CreateSessionRequest.Credentials", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(value: Credentials): Int {
        var size = value.unknownFields.size
        size += EmailAndPasswordRequest.ADAPTER.encodedSizeWithTag(1, value.emailAndPassword)
        size += OAuthCallback.ADAPTER.encodedSizeWithTag(2, value.oauth)
        size += AppleSignInResponse.ADAPTER.encodedSizeWithTag(3, value.apple)
        size += IdToken.ADAPTER.encodedSizeWithTag(4, value.idToken)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Credentials) {
        EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, value.emailAndPassword)
        OAuthCallback.ADAPTER.encodeWithTag(writer, 2, value.oauth)
        AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, value.apple)
        IdToken.ADAPTER.encodeWithTag(writer, 4, value.idToken)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so tags are written 4 down to 1 after
      // the unknown bytes and end up in ascending order.
      override fun encode(writer: ReverseProtoWriter, value: Credentials) {
        writer.writeBytes(value.unknownFields)
        IdToken.ADAPTER.encodeWithTag(writer, 4, value.idToken)
        AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, value.apple)
        OAuthCallback.ADAPTER.encodeWithTag(writer, 2, value.oauth)
        EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, value.emailAndPassword)
      }

      override fun decode(reader: ProtoReader): Credentials {
        var emailAndPassword: EmailAndPasswordRequest? = null
        var oauth: OAuthCallback? = null
        var apple: AppleSignInResponse? = null
        var idToken: IdToken? = null
        // Each nested value is decoded whole by its own adapter; if a tag repeats, the later
        // message replaces the earlier one instead of merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> emailAndPassword = EmailAndPasswordRequest.ADAPTER.decode(reader)
            2 -> oauth = OAuthCallback.ADAPTER.decode(reader)
            3 -> apple = AppleSignInResponse.ADAPTER.decode(reader)
            4 -> idToken = IdToken.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Credentials(
          emailAndPassword = emailAndPassword,
          oauth = oauth,
          apple = apple,
          idToken = idToken,
          unknownFields = unknownFields
        )
      }

      // Redacts only the nested message that is set, through that message's own adapter, and drops
      // unknownFields at this level.
      override fun redact(value: Credentials): Credentials = Credentials(
        emailAndPassword = value.emailAndPassword?.let(EmailAndPasswordRequest.ADAPTER::redact),
        oauth = value.oauth?.let(OAuthCallback.ADAPTER::redact),
        apple = value.apple?.let(AppleSignInResponse.ADAPTER::redact),
        idToken = value.idToken?.let(IdToken.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
