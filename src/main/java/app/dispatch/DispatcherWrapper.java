/*
 * The matcher view over an ASCII character set that MultiDispatcher (kind 29) hands out. Kept
 * beside MultiDispatcher since it reads its value.
 */
package app.dispatch;

import java.util.BitSet;

public final class DispatcherWrapper {
   public final MultiDispatcher dispatcher;
   public final int kind;

   public DispatcherWrapper(MultiDispatcher dispatcher, int kind) {
      this.dispatcher = dispatcher;
      this.kind = kind;
   }

   /** Whether the character is in the set. */
   public boolean matches(char c) {
      return ((BitSet) dispatcher.value).get(c);
   }
}
