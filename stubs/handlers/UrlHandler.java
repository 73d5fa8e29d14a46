/*
 * Stand-in for outside code: an autolinker's scanner for web addresses with a scheme, merged with other classes under
 * an invented name (kind picks among them).
 */
package handlers;

public final class UrlHandler {
   public final int kind;

   public UrlHandler(int kind) {
      this.kind = kind;
   }
}
