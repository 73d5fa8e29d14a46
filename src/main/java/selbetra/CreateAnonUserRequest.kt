/*
 * Holds a proto3 message with one bytes field for a user's public key, together with any fields
 * the decoder did not recognise. The companion ADAPTER sizes, encodes and decodes it; the sizing
 * and both encoders omit an empty key, following proto3 rules for default values. Instances are
 * immutable: copy builds a new message, and hashCode computes once and then caches.
 */
package selbetra

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class CreateAnonUserRequest(
    user_public_key: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateAnonUserRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 with OMIT_IDENTITY means an empty key is treated as unset and never written.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userPublicKey",
    schemaIndex = 0,
  )
  val user_public_key: ByteString = user_public_key

  /**
   * Always throws AssertionError; use copy or the constructor instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    user_public_key: ByteString = this.user_public_key,
    unknownFields: ByteString = this.unknownFields,
  ): CreateAnonUserRequest = CreateAnonUserRequest(user_public_key, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAnonUserRequest) return false
    // Unknown fields take part in equality, so two messages with the same key but different
    // unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (this.user_public_key != other.user_public_key) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks the cache as empty, so a hash that really works out to 0 is recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an unknown-fields hash of 1 and a key hash of 2 give 1 * 37 + 2 = 39.
      result = result * 37 + user_public_key.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_public_key=$user_public_key"""
    return result.joinToString(prefix = "CreateAnonUserRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateAnonUserRequest> = object :
        ProtoAdapter<CreateAnonUserRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAnonUserRequest::class, 
      "type.googleapis.com/selbetra.CreateAnonUserRequest", 
      Syntax.PROTO_3, 
      null, 
      "selbetra.proto"
    ) {
      // Must match what encode writes exactly, including leaving out the empty key.
      override fun encodedSize(value: CreateAnonUserRequest): Int {
        var size = value.unknownFields.size
        if (value.user_public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_public_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateAnonUserRequest) {
        if (value.user_public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_public_key)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CreateAnonUserRequest) {
        // The reverse writer fills the buffer from the end, so unknown fields are written first
        // here and end up last, in the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.user_public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_public_key)
      }

      override fun decode(reader: ProtoReader): CreateAnonUserRequest {
        var user_public_key: ByteString = ByteString.EMPTY
        // forEachTag collects the bytes of any field not matched below; if tag 1 appears twice,
        // the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_public_key = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAnonUserRequest(
          user_public_key = user_public_key,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the key is kept as it is.
      override fun redact(value: CreateAnonUserRequest): CreateAnonUserRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
