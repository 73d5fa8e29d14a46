/*
 * Holds a single integer, tos_version, as an immutable Wire proto3 message that CounterAdapter
 * encodes and decodes, with any unrecognised wire bytes carried along in unknownFields. Equality,
 * hashing and the debug string all work from tos_version plus those unknown bytes. New instances
 * come only from the constructor, because newBuilder always throws.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class Counter(
    @JvmField
    val tos_version: Int,
    unknownFields: ByteString,
) : Message<Counter, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val count: Int = tos_version

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Counter) return false
        if (unknownFields != other.unknownFields) return false
        if (tos_version != other.tos_version) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose hash really is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: an unknown-field hash h and tos_version 3 give h * 37 + 3, computed in Int
            // arithmetic that wraps on overflow.
            result = result * 37 + tos_version.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tos_version=$tos_version"""
        // The printed prefix is the protobuf type name SetTosAcceptedVersionRequest, not the
        // Kotlin class name.
        return result.joinToString(
            prefix = "SetTosAcceptedVersionRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        /**
         * The Message constructor reads this adapter, so every instance shares it and it is in
         * place before the first Counter is built.
         */
        @JvmField
        val ADAPTER: CounterAdapter = CounterAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Counter::class,
            "type.googleapis.com/auth_mgmt.SetTosAcceptedVersionRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
