package app.chat.screen;

import app.callbacks.CallbackRegistry;
import app.callbacks.Event;
import app.callbacks.Listener;

/**
 * Registers nothing; every event is reported as handled by returning true.
 */
public final class NoOpCallbackRegistry implements CallbackRegistry {
   public void addListener(Listener var1) {
      fg.n1_2.W("callback", var1);
   }

   public void removeListener(Listener var1) {
      fg.n1_2.W("callback", var1);
   }

   public boolean handleEvent(Event var1) {
      fg.n1_2.W("callback", var1);
      return true;
   }
}
