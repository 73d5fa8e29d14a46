/*
 * Stand-in for outside code: an autolinker's scanners, one per link type (null for a type that is
 * off), under an invented name.
 */
package rules;

import email.EmailLinkHandler;
import handlers.UrlHandler;
import handlers.WwwHandler;

public final class LinkRules {
   public final UrlHandler url;
   public final WwwHandler www;
   public final EmailLinkHandler email;

   public LinkRules(UrlHandler url, WwwHandler www, EmailLinkHandler email) {
      this.url = url;
      this.www = www;
      this.email = email;
   }
}
