/*
 * Represents a proto3 message with no declared fields, so only the unknown bytes preserved from
 * decoding can tell one instance from another. EmptyMessageAdapter, held in ADAPTER, converts it
 * to and from the wire.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class EmptyMessage(
    unknownFields: ByteString,
) : Message<EmptyMessage, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmptyMessage) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // With no fields to combine, the hash is simply the unknown-field hash, recomputed on each
        // call instead of cached.
        return unknownFields.hashCode()
    }

    override fun toString(): String {
        // Prints the same fixed text for every instance, even when unknown fields are present.
        return "SoftDeleteUserRequest{}"
    }

    companion object {
        @JvmField
        val ADAPTER: EmptyMessageAdapter = EmptyMessageAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            EmptyMessage::class,
            "type.googleapis.com/auth_mgmt.SoftDeleteUserRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        )
    }
}
