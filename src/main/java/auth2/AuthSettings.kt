package auth2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Identity provider of a sign-in (auth_mgmt.proto). Numbers from IdentityProviderAdapter; 0 (X) is the
 * default that IdToken and GetAuthUrlRequest leave out, and which GetAuthUrlRequest names DEFAULT.
 */
enum class AuthSettings(override val value: Int) : WireEnum {
  X(0),
  GOOGLE(1),
  MICROSOFT(2),
  X_IOS(3),
  APPLE_IOS(4),
  GOOGLE_IOS(5),
  X_ANDROID(6),
  GOOGLE_ANDROID(7),
  ;

  companion object {
    @JvmField
    val DEFAULT: AuthSettings = X

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val ADAPTER: ProtoAdapter<AuthSettings> =
      IdentityProviderAdapter(AuthSettings::class, Syntax.PROTO_3, X) as ProtoAdapter<AuthSettings>
  }
}
