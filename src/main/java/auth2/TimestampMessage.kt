/*
 * Wraps one optional point in time, birth_date as a java.time.Instant, in an immutable Wire proto3
 * message converted by InstantAdapter through ADAPTER. A null birth_date is allowed. It still
 * takes part in equality and hashing, but it is left out of the printed form.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString
import java.time.Instant

class TimestampMessage(
    @JvmField
    val birth_date: Instant?,
    unknownFields: ByteString,
) : Message<TimestampMessage, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val timestamp: Instant? = birth_date

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TimestampMessage) return false
        if (unknownFields != other.unknownFields) return false
        // Instant equality compares both seconds and nanoseconds, so two instants one nanosecond
        // apart are unequal.
        if (birth_date != other.birth_date) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null birth_date adds 0, so an absent date gives h * 37 for unknown-field hash h.
            result = result * 37 + birth_date.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (birth_date != null) result += """birth_date=$birth_date"""
        // With no date set, the result is just SetBirthDateRequest{}.
        return result.joinToString(
            prefix = "SetBirthDateRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: InstantAdapter = InstantAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            TimestampMessage::class,
            "type.googleapis.com/auth_mgmt.SetBirthDateRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
