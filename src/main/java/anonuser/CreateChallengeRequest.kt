/*
 * Carries a single anon_user_id as an immutable proto3 message whose wire format is handled by the
 * companion's UserIdAdapter. Two requests are equal only when both the id and the retained unknown
 * fields match, and toString prints just the id.
 */
package anonuser

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CreateChallengeRequest(
  val anon_user_id: String,
  unknownFields: ByteString,
) : Message<CreateChallengeRequest, Nothing>(ADAPTER as ProtoAdapter<CreateChallengeRequest>, unknownFields) {
  // The Java adapter reads these fields under their camelCase names.
  @JvmField
  val anonUserId: String = anon_user_id
  /**
   * Builders are unavailable here, so callers must pass both constructor arguments directly.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is CreateChallengeRequest -> false
    // Unknown fields are compared first, so messages that differ only in unrecognised data are
    // still unequal.
    unknownFields != other.unknownFields -> false
    anon_user_id != other.anon_user_id -> false
    else -> true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is mixed in as result*37 + hash. The total is stored only after the first
      // computation.
      result = result * 37 + anon_user_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("anon_user_id=${sanitize(anon_user_id)}")
  }.joinToString(
    prefix = "CreateChallengeRequest{",
    separator = ", ",
    postfix = "}",
  )

  public companion object {
    @JvmField
    public val ADAPTER: UserIdAdapter = UserIdAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      CreateChallengeRequest::class,
      "type.googleapis.com/anon_user.CreateChallengeRequest",
      Syntax.PROTO_3,
      null,
      "anon_user.proto",
    )
  }
}
