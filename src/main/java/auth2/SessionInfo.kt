/*
 * Describes a created session as an immutable Wire proto3 message, converted by SessionAdapter
 * through ADAPTER: an optional Session, a required session cookie and a list of one-time link
 * tokens. The token list is turned into an immutable list on construction, and a camelCase alias
 * points at that list for Java readers. All three fields plus the unknown bytes drive equality and
 * the cached hash. toString skips the session when it is null and the tokens when the list is
 * empty.
 */
package auth2

import account.Session
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SessionInfo(
    @JvmField
    val session: Session?,
    @JvmField
    val session_cookie: String,
    one_time_link_tokens: List<String>,
    unknownFields: ByteString,
) : Message<SessionInfo, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val sessionCookie: String = session_cookie

    /**
     * immutableCopyOf returns an unmodifiable list, and the name labels the error raised if the
     * list holds a null.
     */
    @JvmField
    val one_time_link_tokens: List<String> = immutableCopyOf("one_time_link_tokens", one_time_link_tokens)
    /**
     * Declared after the immutable list so that it refers to that list; above it, the alias would
     * read a property not yet initialised.
     */
    @JvmField
    val oneTimeLinkTokens: List<String> = this.one_time_link_tokens

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SessionInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (session != other.session) return false
        if (session_cookie != other.session_cookie) return false
        if (one_time_link_tokens != other.one_time_link_tokens) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null session adds 0. The list hash depends on element order, so the same tokens in
            // another order give a different hash.
            result = result * 37 + session.hashCode()
            result = result * 37 + session_cookie.hashCode()
            result = result * 37 + one_time_link_tokens.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (session != null) result += """session=$session"""
        result += """session_cookie=${sanitize(session_cookie)}"""
        // An empty token list is omitted, so CreateSessionResponse{session_cookie=...} means there
        // was no session and no tokens.
        if (one_time_link_tokens.isNotEmpty()) result += """one_time_link_tokens=${sanitize(one_time_link_tokens)}"""
        return result.joinToString(
            prefix = "CreateSessionResponse{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: SessionAdapter = SessionAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            SessionInfo::class,
            "type.googleapis.com/auth_mgmt.CreateSessionResponse",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
