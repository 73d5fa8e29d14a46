/*
 * Defines a message with no fields of its own, so its equality and hash rest only on the unknown
 * wire bytes it carries, and encoding goes through the companion's ADAPTER.
 */
package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class EmptyRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EmptyRequest, Nothing>(ADAPTER as ProtoAdapter<EmptyRequest>, unknownFields) {
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmptyRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, since hashing the unknown bytes is the whole computation.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Printing ignores unknown bytes, so unequal instances can print the same text.
   */
  public override fun toString(): String = "GetUserRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: EmptyMessageAdapter2 = EmptyMessageAdapter2(
      FieldEncoding.LENGTH_DELIMITED,
      EmptyRequest::class,
      "type.googleapis.com/auth_mgmt.GetUserRequest",
      Syntax.PROTO_3,
      null,
      "auth_mgmt.proto"
    )
  }
}
