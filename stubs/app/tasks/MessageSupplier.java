/*
 * Stand-in for outside code: the message that app.tasks.Assertions logs when a background-thread
 * check fails, under an invented name; it names the calling thread.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class MessageSupplier implements Function0<String> {
   public static final MessageSupplier MESSAGE = new MessageSupplier();

   private MessageSupplier() {
   }

   @Override
   public String invoke() {
      return "Must be called on a background thread, was called on " + Assertions.currentThreadName() + ".";
   }
}
