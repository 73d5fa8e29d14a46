/*
 * Session is an immutable Wire protobuf message that describes one authentication session: its
 * ids, its status, its lifecycle timestamps, its request metadata and an optional impersonated
 * user. It compares, hashes and prints by value over every field plus unknownFields. Equality and
 * the hash read fields in the same order, so two equal sessions produce the same hash. Encoding
 * and decoding go through the shared ADAPTER in the companion, which is also passed to the Message
 * superclass.
 */
package account

import com.squareup.wire.ProtoAdapter
import app.geoip.CloudflareMetadata
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import java.time.Instant

/**
 * String and enum fields are non-null, while every timestamp, cfMetadata and impersonationUserId
 * may be null to mean absent. unknownFields defaults to empty and holds bytes for fields the
 * adapter does not recognise, so equality and hashing also cover that data.
 */
class Session(
    @JvmField
    val sessionId: String,
    @JvmField
    val userId: String,
    @JvmField
    val createTime: Instant?,
    @JvmField
    val expirationTime: Instant?,
    @JvmField
    val status: SessionStatus,
    @JvmField
    val multiFactorDeviceId: String,
    @JvmField
    val startVerificationTime: Instant?,
    @JvmField
    val verificationTime: Instant?,
    @JvmField
    val cfMetadata: CloudflareMetadata?,
    @JvmField
    val userAgent: String,
    @JvmField
    val elevationTime: Instant?,
    @JvmField
    val impersonationUserId: String?,
    @JvmField
    val lastAuthTime: Instant?,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : Message<Session, Nothing>(ADAPTER, unknownFields) {
    /**
     * HIDDEN keeps this override out of reach for Kotlin callers, so instances can only be built
     * through the constructor.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This method always throws AssertionError and never returns, which is why its return type is
     * Nothing.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Session) return false
        // unknownFields is compared first, so two sessions with identical known fields but
        // different unrecognised wire data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (sessionId != other.sessionId) return false
        if (userId != other.userId) return false
        if (createTime != other.createTime) return false
        if (expirationTime != other.expirationTime) return false
        if (status != other.status) return false
        if (multiFactorDeviceId != other.multiFactorDeviceId) return false
        if (startVerificationTime != other.startVerificationTime) return false
        if (verificationTime != other.verificationTime) return false
        if (cfMetadata != other.cfMetadata) return false
        if (userAgent != other.userAgent) return false
        if (elevationTime != other.elevationTime) return false
        if (impersonationUserId != other.impersonationUserId) return false
        if (lastAuthTime != other.lastAuthTime) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A hash that
        // really folds to 0 is therefore recomputed on every call, which gives the right answer
        // and only costs time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, letting Int overflow
            // wrap. With two fields a and b the result is (unknownFields*37 + a)*37 + b, so the
            // field order matters.
            result = result * 37 + sessionId.hashCode()
            result = result * 37 + userId.hashCode()
            // A null timestamp contributes 0, so a null createTime and one whose hash is 0 add the
            // same amount, and equals still tells them apart.
            result = result * 37 + (createTime?.hashCode() ?: 0)
            result = result * 37 + (expirationTime?.hashCode() ?: 0)
            result = result * 37 + status.hashCode()
            result = result * 37 + multiFactorDeviceId.hashCode()
            result = result * 37 + (startVerificationTime?.hashCode() ?: 0)
            result = result * 37 + (verificationTime?.hashCode() ?: 0)
            result = result * 37 + (cfMetadata?.hashCode() ?: 0)
            result = result * 37 + userAgent.hashCode()
            result = result * 37 + (elevationTime?.hashCode() ?: 0)
            result = result * 37 + (impersonationUserId?.hashCode() ?: 0)
            result = result * 37 + (lastAuthTime?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize is applied to the free-text strings before they are printed, while enums,
        // Instants and cfMetadata are printed through their own toString.
        result += """session_id=${sanitize(sessionId)}"""
        result += """user_id=${sanitize(userId)}"""
        // Null optional fields are left out entirely rather than shown as null. With createTime
        // null, for example, no create_time entry appears at all.
        if (createTime != null) result += """create_time=$createTime"""
        if (expirationTime != null) result += """expiration_time=$expirationTime"""
        result += """status=$status"""
        result += """multi_factor_device_id=${sanitize(multiFactorDeviceId)}"""
        if (startVerificationTime != null) result += """start_verification_time=$startVerificationTime"""
        if (verificationTime != null) result += """verification_time=$verificationTime"""
        if (cfMetadata != null) result += """cf_metadata=$cfMetadata"""
        result += """user_agent=${sanitize(userAgent)}"""
        if (elevationTime != null) result += """elevation_time=$elevationTime"""
        if (impersonationUserId != null) result += """impersonation_user_id=${sanitize(impersonationUserId)}"""
        if (lastAuthTime != null) result += """last_auth_time=$lastAuthTime"""
        // The output looks like Session{session_id=..., user_id=..., status=...}, with entries
        // joined by ", " in declaration order.
        return result.joinToString(prefix = "Session{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * The SessionAdapter is cast to ProtoAdapter<Session> so that its type matches the Message
         * superclass; the cast is unchecked at runtime.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Session> = SessionAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Session::class,
            "type.googleapis.com/prod_auth.Session",
            Syntax.PROTO_3,
            null,
            "prod_auth.proto",
        ) as ProtoAdapter<Session>
    }
}
