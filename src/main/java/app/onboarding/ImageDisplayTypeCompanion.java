/*
 * Returns ImageDisplayType.serializerLazy$delegate's getValue() result, cast to yn.b_2; a value of
 * another type throws ClassCastException.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ImageDisplayType;

public final class ImageDisplayTypeCompanion {
   public final yn.b_2 serializer() {
      return (yn.b_2) ImageDisplayType.serializerLazy$delegate.getValue();
   }
}
