/*
 * Holds a proto3 request that carries optional credentials and an optional session id, plus any
 * unrecognised fields. The companion ADAPTER handles sizing, encoding and decoding, and delegates
 * the nested credentials to their own adapter. A null field is left out of the encoded output and
 * out of toString, and hashCode is computed once and then cached.
 */
package selbetra

import auth2.Credentials
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CreateSessionRequest(
  credentials: Credentials? = null,
  session_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateSessionRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Nested message in tag 1; null means absent.
   */
  @field:WireField(
    tag = 1,
    adapter = "auth_mgmt.CreateSessionRequest${'$'}Credentials#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val credentials: Credentials? = credentials

  /**
   * Without OMIT_IDENTITY, a non-null session id is written even when it is empty, so set and
   * unset stay distinct.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sessionId",
    schemaIndex = 1,
  )
  val session_id: String? = session_id

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    credentials: Credentials? = this.credentials,
    session_id: String? = this.session_id,
    unknownFields: ByteString = this.unknownFields,
  ): CreateSessionRequest = CreateSessionRequest(credentials, session_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSessionRequest) return false
    // Unknown fields count for equality, and the nested credentials are compared by their own
    // equals.
    if (unknownFields != other.unknownFields) return false
    if (credentials != other.credentials) return false
    if (session_id != other.session_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A result of 0 is never cached, so such a message recomputes its hash every time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0; for example, unknown hash 1, null credentials and session hash 5 give
      // (1 * 37 + 0) * 37 + 5 = 1374.
      result = result * 37 + (credentials?.hashCode() ?: 0)
      result = result * 37 + (session_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (credentials != null) result += """credentials=$credentials"""
    // The session id goes through sanitize before it is added to the text.
    if (session_id != null) result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "CreateSessionRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSessionRequest> = object :
        ProtoAdapter<CreateSessionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSessionRequest::class, 
      "type.googleapis.com/selbetra.CreateSessionRequest", 
      Syntax.PROTO_3, 
      null, 
      "selbetra.proto"
    ) {
      // No null check is needed for session_id, because the library's size-with-tag call returns 0
      // for null; the total must match the bytes that encode writes.
      override fun encodedSize(value: CreateSessionRequest): Int {
        var size = value.unknownFields.size
        if (value.credentials != null) size += Credentials.ADAPTER.encodedSizeWithTag(1, value.credentials)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.session_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateSessionRequest) {
        if (value.credentials != null) Credentials.ADAPTER.encodeWithTag(writer, 1, value.credentials)
        // A null session id produces no bytes here; the library's tagged write skips null values.
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CreateSessionRequest) {
        // The reverse writer fills the buffer from the end, so fields are written in the opposite
        // order to the forward encoder and come out in the same order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.session_id)
        if (value.credentials != null) Credentials.ADAPTER.encodeWithTag(writer, 1, value.credentials)
      }

      override fun decode(reader: ProtoReader): CreateSessionRequest {
        var credentials: Credentials? = null
        var session_id: String? = null
        // Fields missing from the input keep their null defaults; unmatched tags are gathered as
        // unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> credentials = Credentials.ADAPTER.decode(reader)
            7 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSessionRequest(
          credentials = credentials,
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Credentials are redacted through their own adapter and unknown fields are dropped, while
      // the session id is kept unchanged.
      override fun redact(value: CreateSessionRequest): CreateSessionRequest = value.copy(
        credentials = value.credentials?.let(Credentials.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
