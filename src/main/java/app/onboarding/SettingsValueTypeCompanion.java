/*
 * Returns SettingsValueType.serializerLazy$delegate's getValue() result, cast to yn.b_2; a value
 * of another type throws ClassCastException.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.SettingsValueType;

public final class SettingsValueTypeCompanion {
   public final yn.b_2 serializer() {
      return (yn.b_2) SettingsValueType.serializerLazy$delegate.getValue();
   }
}
