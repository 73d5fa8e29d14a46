/*
 * Supplies a token, refreshes it, and exposes its Session.
 */
package auth;

import session.Session;

public interface TokenSource {
    String getToken();
    void refresh();
    Session getSession();
}
