/*
 * Serializable singleton navigation destination for the chat screen. Instances compare equal by
 * type alone, hashCode is fixed, toString gives "Chat", and serializer returns a value built once
 * from ConversationReceiver.INSTANCE.
 */
package app.chat.screen;

import app.compose.util.MiscUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatDestination implements NavDestination {
   public static final ChatDestination INSTANCE = new ChatDestination();
   /**
    * Requested with PUBLICATION thread-safety mode; the serializer is not built until serializer
    * is first called.
    */
   public static final Lazy serializerLazy = MiscUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, ConversationReceiver.INSTANCE);

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof ChatDestination ? true : false;
      }
   }

   public int hashCode() {
      return -292852529;
   }

   public KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   public String toString() {
      return "Chat";
   }
}
