/*
 * Pairs an email with a clear-text password as a proto3 Wire message under tag 1 and tag 2. Its
 * companion ADAPTER computes the encoded size, writes both tags and reads them back. Unknown tags
 * are collected on decode into unknownFields and written after the known fields. Both strings are
 * non-null and default to empty when their tag is absent.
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

class EmailAndPasswordRequest(
  @JvmField
  val email: String,
  @JvmField
  val clearTextPassword: String,
  unknownFields: ByteString,
) : Message<EmailAndPasswordRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so copies go through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is EmailAndPasswordRequest &&
        unknownFields == other.unknownFields &&
        email == other.email &&
        clearTextPassword == other.clearTextPassword
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not computed, so a result of exactly 0
    // is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + clearTextPassword.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields always appear; the email is passed through sanitize and the password is masked.
    result += """email=${sanitize(email)}"""
    result += """clear_text_password=██"""
    return result.joinToString(prefix = "EmailAndPasswordRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmailAndPasswordRequest> = object :
        ProtoAdapter<EmailAndPasswordRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmailAndPasswordRequest::class, 
      "type.googleapis.com/auth_mgmt.CreateSessionRequest.EmailAndPasswordRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      // Counts the unknown bytes plus tags 1 and 2 with their length prefixes; the total has to
      // match what the encode methods write for the same value.
      override fun encodedSize(value: EmailAndPasswordRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.clearTextPassword)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EmailAndPasswordRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clearTextPassword)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from the end, so the unknown bytes come first and tag 2 is written before tag 1,
      // which leaves tag 1 first in the finished output.
      override fun encode(writer: ReverseProtoWriter, value: EmailAndPasswordRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clearTextPassword)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
      }

      override fun decode(reader: ProtoReader): EmailAndPasswordRequest {
        // The empty-string defaults make a missing email or password decode as "" and keep the !!
        // checks below from throwing.
        var email: String? = ""
        var clearTextPassword: String? = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> email = ProtoAdapter.STRING.decode(reader)
            2 -> clearTextPassword = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmailAndPasswordRequest(
          email = email!!,
          clearTextPassword = clearTextPassword!!,
          unknownFields = unknownFields
        )
      }

      // Returns both strings unchanged and clears only unknownFields.
      override fun redact(value: EmailAndPasswordRequest): EmailAndPasswordRequest = EmailAndPasswordRequest(
        email = value.email,
        clearTextPassword = value.clearTextPassword,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
