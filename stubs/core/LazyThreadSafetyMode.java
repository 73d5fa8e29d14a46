/*
 * Stand-in for outside code: Kotlin's LazyThreadSafetyMode under an invented name; each value
 * names the real mode.
 */
package core;

public enum LazyThreadSafetyMode {
   SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
   PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
   NONE(kotlin.LazyThreadSafetyMode.NONE);

   public final kotlin.LazyThreadSafetyMode mode;

   LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
      this.mode = mode;
   }
}
