/*
 * Stand-in for outside code: an autolinker's scanner for email addresses, merged with other classes under
 * an invented name (kind picks among them).
 */
package email;

public final class EmailLinkHandler {
   public final int kind;
   public boolean enabled;

   public EmailLinkHandler(int kind) {
      this.kind = kind;
   }
}
