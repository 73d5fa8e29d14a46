/*
 * Carries five string fields of a sign-in result (identityToken, email, givenName, familyName,
 * userId) as a proto3 Wire message under tags 1 to 5. The companion ADAPTER sizes, writes and
 * reads those tags, and it keeps bytes under any other tag in unknownFields so they are written
 * back unchanged. Every field is non-null: decode starts each one at an empty string, so a tag
 * missing from the input becomes "" rather than null. Equality and the cached hash cover the five
 * strings plus the unknown bytes.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class AppleSignInResponse(
  @JvmField
  val identityToken: String,
  @JvmField
  val email: String,
  @JvmField
  val givenName: String,
  @JvmField
  val familyName: String,
  @JvmField
  val userId: String,
  unknownFields: ByteString,
) : Message<AppleSignInResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances are built with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is AppleSignInResponse &&
        unknownFields == other.unknownFields &&
        identityToken == other.identityToken &&
        email == other.email &&
        givenName == other.givenName &&
        familyName == other.familyName &&
        userId == other.userId
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not computed. Each step multiplies by
    // 37 before adding the next field, so swapping two field values changes the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + identityToken.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + givenName.hashCode()
      result = result * 37 + familyName.hashCode()
      result = result * 37 + userId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All five fields are printed even when empty, each one passed through sanitize.
    result += """identity_token=${sanitize(identityToken)}"""
    result += """email=${sanitize(email)}"""
    result += """given_name=${sanitize(givenName)}"""
    result += """family_name=${sanitize(familyName)}"""
    result += """user_id=${sanitize(userId)}"""
    return result.joinToString(prefix = "AppleSignInResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AppleSignInResponse> = object :
        ProtoAdapter<AppleSignInResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppleSignInResponse::class, 
      "type.googleapis.com/auth_mgmt.CreateSessionRequest.AppleSignInResponse", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      // Adds the unknown byte count to each string's tag, length prefix and UTF-8 bytes; the
      // result has to match what the encode methods write for the same value.
      override fun encodedSize(value: AppleSignInResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identityToken)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.givenName)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.familyName)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.userId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AppleSignInResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identityToken)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.givenName)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.familyName)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.userId)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown fields go first and tags run
      // 5 down to 1, which yields the same byte order as the forward writer.
      override fun encode(writer: ReverseProtoWriter, value: AppleSignInResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.userId)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.familyName)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.givenName)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identityToken)
      }

      override fun decode(reader: ProtoReader): AppleSignInResponse {
        // Starting at "" means the !! below never throws, whether or not the tag appears; a
        // repeated tag keeps its last value.
        var identityToken: String? = ""
        var email: String? = ""
        var givenName: String? = ""
        var familyName: String? = ""
        var userId: String? = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> identityToken = ProtoAdapter.STRING.decode(reader)
            2 -> email = ProtoAdapter.STRING.decode(reader)
            3 -> givenName = ProtoAdapter.STRING.decode(reader)
            4 -> familyName = ProtoAdapter.STRING.decode(reader)
            5 -> userId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppleSignInResponse(
          identityToken = identityToken!!,
          email = email!!,
          givenName = givenName!!,
          familyName = familyName!!,
          userId = userId!!,
          unknownFields = unknownFields
        )
      }

      // Keeps all five strings as they are and drops only unknownFields.
      override fun redact(value: AppleSignInResponse): AppleSignInResponse = AppleSignInResponse(
        identityToken = value.identityToken,
        email = value.email,
        givenName = value.givenName,
        familyName = value.familyName,
        userId = value.userId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
