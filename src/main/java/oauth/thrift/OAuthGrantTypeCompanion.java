/*
 * Returns the single shared serializer used for OAuthGrantType values.
 */
package oauth.thrift;

import serialization.KSerializer;

public final class OAuthGrantTypeCompanion {
  public final KSerializer serializer() {
    return OAuthGrantTypeSerializer.INSTANCE;
  }
}
