/*
 * Serializable singleton navigation destination for the home screen. Instances compare equal by
 * type alone, hashCode is fixed, toString gives "Home", and serializer returns a value built once
 * from HomeConfigProvider.HOME.
 */
package app.chat.screen;

import app.compose.util.MiscUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeDestination implements NavDestination {
   public static final HomeDestination INSTANCE = new HomeDestination();
   /**
    * Requested with PUBLICATION thread-safety mode and not built until serializer is first called.
    */
   public static final Lazy serializerLazy = MiscUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, HomeConfigProvider.HOME);

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof HomeDestination ? true : false;
      }
   }

   public int hashCode() {
      return -292696490;
   }

   public KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   public String toString() {
      return "Home";
   }
}
