/*
 * Holds one anonymous user id as an immutable proto3 message that is encoded and decoded through
 * the companion's ADAPTER. Equality, hashing and toString all cover the id plus any unknown fields
 * carried from decoding, and the hash is computed once and then cached.
 */
package anonuser

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CreateAnonUserResponse(
  val anon_user_id: String,
  unknownFields: ByteString,
) : Message<CreateAnonUserResponse, Nothing>(ADAPTER as ProtoAdapter<CreateAnonUserResponse>, unknownFields) {
  // The Java adapter reads these fields under their camelCase names.
  @JvmField
  val anonUserId: String = anon_user_id
  /**
   * Always throws, so instances come only from the constructor or from the adapter.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is CreateAnonUserResponse -> false
    unknownFields != other.unknownFields -> false
    anon_user_id != other.anon_user_id -> false
    else -> true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed. For example, an
   * unknown-field hash of 1 and an id hash of 5 give 1*37+5 = 42. A result that is itself 0 is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + anon_user_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("anon_user_id=${sanitize(anon_user_id)}")
  }.joinToString(
    prefix = "CreateAnonUserResponse{",
    separator = ", ",
    postfix = "}",
  )

  public companion object {
    @JvmField
    public val ADAPTER: AnonUserAdapter = AnonUserAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      CreateAnonUserResponse::class,
      "type.googleapis.com/anon_user.CreateAnonUserResponse",
      Syntax.PROTO_3,
      null,
      "anon_user.proto",
    )
  }
}
