/*
 * Holds one optional string, turnstileToken, as a proto3 Wire message, and its companion ADAPTER
 * converts it to and from protobuf bytes under field tag 1. Bytes under any other tag are kept in
 * unknownFields on decode and written back after the known field, so they survive a decode and
 * re-encode. Equality and hashing cover the token and the unknown bytes, while toString shows only
 * the token.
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

class AntiAbuseToken(
  @JvmField
  val turnstileToken: String?,
  unknownFields: ByteString,
) : Message<AntiAbuseToken, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are built through the constructor or ADAPTER.decode instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is AntiAbuseToken &&
        unknownFields == other.unknownFields &&
        turnstileToken == other.turnstileToken
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that truly comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (turnstileToken?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null token is left out, which gives AntiAbuseToken{}.
    if (turnstileToken != null) result += """turnstile_token=${sanitize(turnstileToken)}"""
    return result.joinToString(prefix = "AntiAbuseToken{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AntiAbuseToken> = object : ProtoAdapter<AntiAbuseToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      AntiAbuseToken::class, 
      "type.googleapis.com/auth_mgmt.AntiAbuseToken", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(value: AntiAbuseToken): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.turnstileToken)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AntiAbuseToken) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.turnstileToken)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AntiAbuseToken) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.turnstileToken)
      }

      override fun decode(reader: ProtoReader): AntiAbuseToken {
        // Starts as null so that a missing tag 1 decodes to null rather than an empty string; if
        // tag 1 repeats, the last value wins.
        var turnstileToken: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> turnstileToken = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AntiAbuseToken(
          turnstileToken = turnstileToken,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: AntiAbuseToken): AntiAbuseToken = AntiAbuseToken(
        turnstileToken = value.turnstileToken,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
