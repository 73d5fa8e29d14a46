/*
 * Carries a new email address and a validation URL as an immutable Wire proto3 message, encoded
 * and decoded by EmailChangeAdapter through the shared ADAPTER. Both strings are required
 * constructor arguments and are mirrored into camelCase fields for Java callers. Together with
 * unknownFields, they decide equality, the cached hash and the printed form. Instances are built
 * only through the constructor, since newBuilder always throws.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class EmailChange(
    @JvmField
    val new_email: String,
    @JvmField
    val validation_url: String,
    unknownFields: ByteString,
) : Message<EmailChange, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val newEmail: String = new_email
    @JvmField
    val validationUrl: String = validation_url

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmailChange) return false
        // Unknown fields are compared first, so two messages with the same address and URL but
        // different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (new_email != other.new_email) return false
        if (validation_url != other.validation_url) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Order matters: swapping the two strings changes the hash, because each step
            // multiplies the running result by 37 before adding the next field.
            result = result * 37 + new_email.hashCode()
            result = result * 37 + validation_url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters such as commas and braces inside the values, so they are not
        // read as this listing's own separators.
        result += """new_email=${sanitize(new_email)}"""
        result += """validation_url=${sanitize(validation_url)}"""
        // Output looks like SetEmailAddressRequest{new_email=..., validation_url=...}, named after
        // the protobuf type.
        return result.joinToString(
            prefix = "SetEmailAddressRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: EmailChangeAdapter = EmailChangeAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            EmailChange::class,
            "type.googleapis.com/auth_mgmt.SetEmailAddressRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
