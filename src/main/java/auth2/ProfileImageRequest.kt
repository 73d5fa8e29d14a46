/*
 * Holds one required block of image bytes as an immutable message. Equality, hashing and printing
 * are built on that block and the unknown wire bytes, and the companion ADAPTER serves encoding
 * via the Message base.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class ProfileImageRequest(
  @JvmField
  public val profileImage: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProfileImageRequest, Nothing>(ADAPTER as ProtoAdapter<ProfileImageRequest>, unknownFields) {
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileImageRequest) return false
    if (unknownFields != other.unknownFields) return false
    // ByteString equality compares contents, so two requests with the same image bytes are equal
    // even if built from different arrays.
    if (profileImage != other.profileImage) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + profileImage.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The bytes print through ByteString's own toString, not through sanitize.
    result += """profile_image=$profileImage"""
    return result.joinToString(prefix = "UpdateProfileImageRequest{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    /**
     * JvmField exposes this as a static field, so Java callers read ProfileImageRequest.ADAPTER
     * directly.
     */
    @JvmField
    public val ADAPTER: ProfileImageAdapter = ProfileImageAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      ProfileImageRequest::class,
      "type.googleapis.com/auth_mgmt.UpdateProfileImageRequest",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
