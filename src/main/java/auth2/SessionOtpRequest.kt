/*
 * Packs four required strings, session_id, otp, public_key_json and domain, into an immutable Wire
 * proto3 message. SessionOtpAdapter is stored in ADAPTER and cast to
 * ProtoAdapter<SessionOtpRequest> for the Message constructor, which uses it for encoding and
 * decoding. Every field plus the preserved unknown bytes feeds equality and the hash, which is
 * folded in declaration order and cached after first use. Every field is printed under the name
 * FinishMfaVerificationRequest.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SessionOtpRequest(
    @JvmField
    val session_id: String,
    @JvmField
    val otp: String,
    @JvmField
    val public_key_json: String,
    @JvmField
    val domain: String,
    unknownFields: ByteString,
) : Message<SessionOtpRequest, Nothing>(ADAPTER as ProtoAdapter<SessionOtpRequest>, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val sessionId: String = session_id
    /**
     * otp and domain contain no underscore, so they need no alias.
     */
    @JvmField
    val publicKeyJson: String = public_key_json

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SessionOtpRequest) return false
        if (unknownFields != other.unknownFields) return false
        // Checks unknown bytes first, then the four strings in declaration order, returning false
        // at the first difference.
        if (session_id != other.session_id) return false
        if (otp != other.otp) return false
        if (public_key_json != other.public_key_json) return false
        if (domain != other.domain) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknown hash h and field hashes a, b, c and d, the result is (((h * 37 + a) *
            // 37 + b) * 37 + c) * 37 + d, wrapping on Int overflow.
            result = result * 37 + session_id.hashCode()
            result = result * 37 + otp.hashCode()
            result = result * 37 + public_key_json.hashCode()
            result = result * 37 + domain.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """session_id=${sanitize(session_id)}"""
        // The otp is printed like the other strings, escaped by sanitize but otherwise as given.
        result += """otp=${sanitize(otp)}"""
        result += """public_key_json=${sanitize(public_key_json)}"""
        result += """domain=${sanitize(domain)}"""
        return result.joinToString(
            prefix = "FinishMfaVerificationRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: SessionOtpAdapter = SessionOtpAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            SessionOtpRequest::class,
            "type.googleapis.com/auth_mgmt.FinishMfaVerificationRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
