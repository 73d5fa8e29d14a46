package account

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * State of a server session (account.proto). Numbers from SessionStatusAdapter; 0 (INVALID_STATUS)
 * is the default that SessionAdapter leaves out.
 */
enum class SessionStatus(override val value: Int) : WireEnum {
  INVALID_STATUS(0),
  PENDING(1),
  CONFIRMED(2),
  ;

  companion object {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val ADAPTER: ProtoAdapter<SessionStatus> =
      SessionStatusAdapter(SessionStatus::class, Syntax.PROTO_3, INVALID_STATUS) as ProtoAdapter<SessionStatus>
  }
}
