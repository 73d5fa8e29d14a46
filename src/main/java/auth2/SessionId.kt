/*
 * Carries one required session identifier as an immutable Wire proto3 message, encoded and decoded
 * by SessionIdAdapter via ADAPTER. The identifier and any preserved unknown bytes fully decide
 * equality, the lazily cached hash and the debug text, which is labelled DeleteSessionRequest.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SessionId(
    @JvmField
    val session_id: String,
    unknownFields: ByteString,
) : Message<SessionId, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val sessionId: String = session_id

    /**
     * Always throws; to get a changed copy, call the constructor with the new session_id and the
     * old unknownFields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SessionId) return false
        if (unknownFields != other.unknownFields) return false
        // Ids are compared with case-sensitive String equality.
        if (session_id != other.session_id) return false
        return true
    }

    override fun hashCode(): Int {
        // A stored value of 0 means the hash has not been computed yet, so the first call fills
        // the cache and later calls return it directly.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + session_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is escaped by sanitize, so commas or braces inside it are not read as separators.
        result += """session_id=${sanitize(session_id)}"""
        return result.joinToString(
            prefix = "DeleteSessionRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: SessionIdAdapter = SessionIdAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            SessionId::class,
            "type.googleapis.com/auth_mgmt.DeleteSessionRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
