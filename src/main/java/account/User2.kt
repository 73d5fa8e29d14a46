/*
 * User2 is an immutable Wire protobuf message for a user account: profile, linked account ids,
 * role, flags, an ACL list and optional dates. Equality, hashing and printing cover the declared
 * fields plus unknownFields, in one fixed order. A second set of read-only properties repeats some
 * of those values under other names. The companion's ADAPTER, typed as UserInfoAdapter, handles
 * encoding and is handed to the superclass as a ProtoAdapter<User2>.
 */
package account

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import java.time.Instant

/**
 * aclStrings is a plain parameter rather than a property; the public aclStrings field below is
 * built from it. Nullable fields mean absent, and unknownFields defaults to empty.
 */
class User2(
    @JvmField
    val userId: String,
    @JvmField
    val createTime: Instant?,
    @JvmField
    val email: String,
    @JvmField
    val profileImage: String,
    @JvmField
    val givenName: String,
    @JvmField
    val familyName: String,
    @JvmField
    val xSubscriptionType: String,
    @JvmField
    val xUserId: String,
    @JvmField
    val xUsername: String,
    @JvmField
    val role: String,
    @JvmField
    val emailConfirmed: Boolean,
    @JvmField
    val tosAcceptedVersion: Int,
    @JvmField
    val blockedReason: String?,
    aclStrings: List<String>,
    @JvmField
    val deleted: Boolean,
    @JvmField
    val sessionTierId: String,
    @JvmField
    val birthDate: Instant?,
    @JvmField
    val emailDomain: String?,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : Message<User2, Nothing>(ADAPTER as ProtoAdapter<User2>, unknownFields) {
    /**
     * Wire's immutableCopyOf stores an unmodifiable copy labelled acl_strings, so mutating the
     * caller's list after construction does not change this message.
     */
    @JvmField
    val aclStrings: List<String> = immutableCopyOf("acl_strings", aclStrings)

    // The Java adapter reads these fields under other names, in constructor order.
    @JvmField
    val userTimestamp: Instant? = createTime
    /**
     * Each alias is a val assigned once from its source field, so the two always match. The
     * aliases take no part in equals, hashCode or toString, and because they follow their sources,
     * they never make two equal users differ.
     */
    @JvmField
    val roleFlag: Boolean = emailConfirmed
    @JvmField
    val level: Int = tosAcceptedVersion
    @JvmField
    val label: String? = blockedReason
    @JvmField
    val sessionFlag: Boolean = deleted
    @JvmField
    val sessionTierTimestamp: Instant? = birthDate
    @JvmField
    val sessionLabel: String? = emailDomain

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This method always throws AssertionError; build instances through the constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is User2) return false
        // Differing unrecognised wire data alone makes two users unequal.
        if (unknownFields != other.unknownFields) return false
        if (userId != other.userId) return false
        if (createTime != other.createTime) return false
        if (email != other.email) return false
        if (profileImage != other.profileImage) return false
        if (givenName != other.givenName) return false
        if (familyName != other.familyName) return false
        if (xSubscriptionType != other.xSubscriptionType) return false
        if (xUserId != other.xUserId) return false
        if (xUsername != other.xUsername) return false
        if (role != other.role) return false
        if (emailConfirmed != other.emailConfirmed) return false
        if (tosAcceptedVersion != other.tosAcceptedVersion) return false
        if (blockedReason != other.blockedReason) return false
        // List equality compares element by element in order, so the same ACL strings in a
        // different order are not equal.
        if (aclStrings != other.aclStrings) return false
        if (deleted != other.deleted) return false
        if (sessionTierId != other.sessionTierId) return false
        if (birthDate != other.birthDate) return false
        if (emailDomain != other.emailDomain) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 counts as not computed, so a hash that really folds to 0 is
        // recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + userId.hashCode()
            result = result * 37 + (createTime?.hashCode() ?: 0)
            result = result * 37 + email.hashCode()
            result = result * 37 + profileImage.hashCode()
            result = result * 37 + givenName.hashCode()
            result = result * 37 + familyName.hashCode()
            result = result * 37 + xSubscriptionType.hashCode()
            result = result * 37 + xUserId.hashCode()
            result = result * 37 + xUsername.hashCode()
            result = result * 37 + role.hashCode()
            // A Boolean hashes to 1231 when true and 1237 when false, and an Int hashes to its own
            // value, so tosAcceptedVersion 3 adds exactly 3.
            result = result * 37 + emailConfirmed.hashCode()
            result = result * 37 + tosAcceptedVersion.hashCode()
            result = result * 37 + (blockedReason?.hashCode() ?: 0)
            // The list hash depends on element order, in step with the ordered equality check
            // above.
            result = result * 37 + aclStrings.hashCode()
            result = result * 37 + deleted.hashCode()
            result = result * 37 + sessionTierId.hashCode()
            result = result * 37 + (birthDate?.hashCode() ?: 0)
            result = result * 37 + (emailDomain?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """user_id=${sanitize(userId)}"""
        if (createTime != null) result += """create_time=$createTime"""
        result += """email=${sanitize(email)}"""
        result += """profile_image=${sanitize(profileImage)}"""
        result += """given_name=${sanitize(givenName)}"""
        result += """family_name=${sanitize(familyName)}"""
        result += """x_subscription_type=${sanitize(xSubscriptionType)}"""
        result += """x_user_id=${sanitize(xUserId)}"""
        result += """x_username=${sanitize(xUsername)}"""
        result += """role=${sanitize(role)}"""
        result += """email_confirmed=$emailConfirmed"""
        result += """tos_accepted_version=$tosAcceptedVersion"""
        // blockedReason and emailDomain are printed only when non-null, and are sanitized like the
        // other strings.
        if (blockedReason != null) result += """blocked_reason=${sanitize(blockedReason)}"""
        // An empty ACL list is omitted, so printed output cannot tell an empty list from one that
        // was never set.
        if (aclStrings.isNotEmpty()) result += """acl_strings=${sanitize(aclStrings)}"""
        result += """deleted=$deleted"""
        result += """session_tier_id=${sanitize(sessionTierId)}"""
        if (birthDate != null) result += """birth_date=$birthDate"""
        if (emailDomain != null) result += """email_domain=${sanitize(emailDomain)}"""
        // The prefix is User{, matching the prod_auth.User type URL below rather than the Kotlin
        // class name.
        return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * ADAPTER is declared with its concrete type UserInfoAdapter, so code can reach that
         * class's members without a cast.
         */
        @JvmField
        val ADAPTER: UserInfoAdapter = UserInfoAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            User2::class,
            "type.googleapis.com/prod_auth.User",
            Syntax.PROTO_3,
            null,
            "prod_auth.proto",
        )
    }
}
