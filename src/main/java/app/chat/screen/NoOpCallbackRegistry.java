package app.chat.screen;

import app.callbacks.CallbackRegistry;
import com.arkivanov.essenty.backhandler.BackCallback;

/**
 * Registers nothing; every callback is reported as registered by returning true.
 */
public final class NoOpCallbackRegistry implements CallbackRegistry {
   public void register(BackCallback var1) {
      fg.n1_2.W("callback", var1);
   }

   public void unregister(BackCallback var1) {
      fg.n1_2.W("callback", var1);
   }

   public boolean isRegistered(BackCallback var1) {
      fg.n1_2.W("callback", var1);
      return true;
   }
}
