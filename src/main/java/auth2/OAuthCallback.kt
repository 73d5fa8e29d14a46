/*
 * Holds three required strings, code, state and oauth2_cookie, as an immutable Wire proto3 message
 * that OAuthCallbackAdapter converts to and from bytes through ADAPTER. All three take part in
 * equality and in the cached hash in declaration order. All three always appear in the debug
 * string, under the protobuf name OAuth2Response.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class OAuthCallback(
    @JvmField
    val code: String,
    @JvmField
    val state: String,
    @JvmField
    val oauth2_cookie: String,
    unknownFields: ByteString,
) : Message<OAuthCallback, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val oauth2Cookie: String = oauth2_cookie

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OAuthCallback) return false
        // Comparison returns at the first mismatch: unknown bytes first, then code, state and
        // oauth2_cookie in that order.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (state != other.state) return false
        if (oauth2_cookie != other.oauth2_cookie) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknown-field hash h and string hashes c, s and k, the result is ((h * 37 + c)
            // * 37 + s) * 37 + k, wrapping on Int overflow.
            result = result * 37 + code.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + oauth2_cookie.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each value goes through sanitize, which escapes separator characters but otherwise
        // prints the string as given.
        result += """code=${sanitize(code)}"""
        result += """state=${sanitize(state)}"""
        result += """oauth2_cookie=${sanitize(oauth2_cookie)}"""
        // The prefix is the protobuf name OAuth2Response, not the Kotlin class name OAuthCallback.
        return result.joinToString(
            prefix = "OAuth2Response{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: OAuthCallbackAdapter = OAuthCallbackAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            OAuthCallback::class,
            "type.googleapis.com/auth_mgmt.CreateSessionRequest.OAuth2Response",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
