/*
 * Returns one required asset key string as an immutable message, compared, hashed and printed
 * together with any unknown wire bytes. Encoding goes through the companion ADAPTER given to the
 * Message base.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class UpdateProfileImageResponse(
  @JvmField
  public val assetKey: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateProfileImageResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError, so a new instance must be built with the constructor instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileImageResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (assetKey != other.assetKey) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reads the cached base field, and only when it is 0 computes the unknown-bytes hash * 37 +
    // the asset key hash and stores it.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + assetKey.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize keeps separator characters in the key from mixing with the list format.
    result += """asset_key=${sanitize(assetKey)}"""
    return result.joinToString(prefix = "UpdateProfileImageResponse{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: UpdateProfileImageResponseAdapter =
        UpdateProfileImageResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateProfileImageResponse::class,
      "type.googleapis.com/auth_mgmt.UpdateProfileImageResponse",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
