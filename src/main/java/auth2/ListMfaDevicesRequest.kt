/*
 * Defines a fieldless request message whose equality and hash depend only on the unknown wire
 * bytes it keeps, and its companion ADAPTER is passed to the Message base without a cast.
 */
package auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class ListMfaDevicesRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListMfaDevicesRequest, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListMfaDevicesRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ListMfaDevicesRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ListMfaDevicesRequestAdapter = ListMfaDevicesRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      ListMfaDevicesRequest::class,
      "type.googleapis.com/auth_mgmt.ListMfaDevicesRequest",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
