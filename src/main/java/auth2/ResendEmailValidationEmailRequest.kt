/*
 * Wraps a single required validation URL in an immutable Wire proto3 message. ValidationUrlAdapter
 * in ADAPTER does the encoding and decoding, and the constructor casts it to
 * ProtoAdapter<ResendEmailValidationEmailRequest> before handing it to Message. Equality, hashing
 * and the printed form depend only on validation_url and the preserved unknown bytes.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ResendEmailValidationEmailRequest(
    @JvmField
    val validation_url: String,
    unknownFields: ByteString,
) : Message<ResendEmailValidationEmailRequest, Nothing>(ADAPTER as ProtoAdapter<ResendEmailValidationEmailRequest>, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val validationUrl: String = validation_url

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResendEmailValidationEmailRequest) return false
        if (unknownFields != other.unknownFields) return false
        // URLs are compared as exact strings, so the same address with different case or a
        // trailing slash counts as a different message.
        if (validation_url != other.validation_url) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For unknown-field hash h and URL hash u, the cached value is h * 37 + u; if that sum
            // is exactly 0, it is recomputed on every call.
            result = result * 37 + validation_url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """validation_url=${sanitize(validation_url)}"""
        // Prints ResendEmailValidationEmailRequest{validation_url=...} with the URL escaped by
        // sanitize.
        return result.joinToString(
            prefix = "ResendEmailValidationEmailRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ValidationUrlAdapter = ValidationUrlAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            ResendEmailValidationEmailRequest::class,
            "type.googleapis.com/auth_mgmt.ResendEmailValidationEmailRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
