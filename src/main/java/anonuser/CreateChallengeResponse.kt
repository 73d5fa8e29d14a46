/*
 * Pairs challenge bytes with an optional expiration Instant in an immutable proto3 message that is
 * serialized by the companion's ChallengeAdapter. Only the expiration may be null, and that null
 * flows through equality, hashing and printing without failing.
 */
package anonuser

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString
import java.time.Instant

class CreateChallengeResponse(
  @JvmField
  val challenge: ByteString,
  val challenge_expiration_time: Instant?,
  unknownFields: ByteString,
) : Message<CreateChallengeResponse, Nothing>(ADAPTER as ProtoAdapter<CreateChallengeResponse>, unknownFields) {
  // The Java adapter reads these fields under their camelCase names.
  @JvmField
  val challengeExpirationTime: Instant? = challenge_expiration_time
  /**
   * Always throws an AssertionError, so construct instances directly instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is CreateChallengeResponse -> false
    unknownFields != other.unknownFields -> false
    challenge != other.challenge -> false
    // Two null expirations compare equal, and a null never equals a set Instant.
    challenge_expiration_time != other.challenge_expiration_time -> false
    else -> true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + challenge.hashCode()
      // A null expiration contributes 0 here through Kotlin's nullable hashCode, so it cannot
      // throw.
      result = result * 37 + challenge_expiration_time.hashCode()
      // The cached value is reused until unknownFields or the fields would differ, which cannot
      // happen because they are all vals.
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("challenge=$challenge")
    // Left out entirely when null, so the output then shows only the challenge.
    challenge_expiration_time?.let { add("challenge_expiration_time=$it") }
  }.joinToString(
    prefix = "CreateChallengeResponse{",
    separator = ", ",
    postfix = "}",
  )

  public companion object {
    @JvmField
    public val ADAPTER: ChallengeAdapter = ChallengeAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      CreateChallengeResponse::class,
      "type.googleapis.com/anon_user.CreateChallengeResponse",
      Syntax.PROTO_3,
      null,
      "anon_user.proto",
    )
  }
}
