/*
 * Returns CtaButtonStyle.serializerLazy$delegate's getValue() result, cast to yn.b_2; a value of
 * another type throws ClassCastException.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.CtaButtonStyle;

public final class CtaButtonStyleCompanion {
   public final yn.b_2 serializer() {
      return (yn.b_2) CtaButtonStyle.serializerLazy$delegate.getValue();
   }
}
