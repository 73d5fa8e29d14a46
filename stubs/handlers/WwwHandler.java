/*
 * Stand-in for outside code: an autolinker's scanner for addresses that start with www, merged with other classes under
 * an invented name (kind picks among them).
 */
package handlers;

public final class WwwHandler {
   public final int kind;

   public WwwHandler(int kind) {
      this.kind = kind;
   }
}
