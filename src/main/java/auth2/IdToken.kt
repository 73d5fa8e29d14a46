/*
 * Bundles a provider setting, a required identity token and four optional profile strings into an
 * immutable Wire proto3 message. The shared ADAPTER is an IdentityLoginAdapter cast to
 * ProtoAdapter<IdToken>, and Message uses it to encode and decode instances. The required fields
 * always take part in equality, hashing and toString. The optional strings count in equality and
 * hashing even when null, but they are printed only when set.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class IdToken(
    @JvmField
    val provider: AuthSettings,
    @JvmField
    val identity_token: String,
    @JvmField
    val email: String?,
    @JvmField
    val given_name: String?,
    @JvmField
    val family_name: String?,
    @JvmField
    val apple_user_id: String?,
    unknownFields: ByteString,
) : Message<IdToken, Nothing>(ADAPTER, unknownFields) {
    // The Java adapter reads these fields under their camelCase names.
    @JvmField
    val identityToken: String = identity_token
    @JvmField
    val givenName: String? = given_name
    @JvmField
    val familyName: String? = family_name
    @JvmField
    val appleUserId: String? = apple_user_id

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IdToken) return false
        if (unknownFields != other.unknownFields) return false
        if (provider != other.provider) return false
        if (identity_token != other.identity_token) return false
        if (email != other.email) return false
        if (given_name != other.given_name) return false
        if (family_name != other.family_name) return false
        if (apple_user_id != other.apple_user_id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + provider.hashCode()
            result = result * 37 + identity_token.hashCode()
            // email and the next three strings are nullable; Kotlin's hashCode on null yields 0,
            // so an absent field adds nothing after the multiply.
            result = result * 37 + email.hashCode()
            result = result * 37 + given_name.hashCode()
            result = result * 37 + family_name.hashCode()
            result = result * 37 + apple_user_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """provider=$provider"""
        result += """identity_token=${sanitize(identity_token)}"""
        // Null optional fields are left out entirely, so output holding only provider and
        // identity_token means all four profile strings were absent.
        if (email != null) result += """email=${sanitize(email)}"""
        if (given_name != null) result += """given_name=${sanitize(given_name)}"""
        if (family_name != null) result += """family_name=${sanitize(family_name)}"""
        if (apple_user_id != null) result += """apple_user_id=${sanitize(apple_user_id)}"""
        return result.joinToString(
            prefix = "IdentityTokenResponse{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IdToken> = IdentityLoginAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            IdToken::class,
            "type.googleapis.com/auth_mgmt.CreateSessionRequest.IdentityTokenResponse",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto",
        ) as ProtoAdapter<IdToken>
    }
}
