/*
 * Mutable box for one cookie string, which starts as null.
 */
package app.auth;

public final class SessionCookieHolder {
    public String cookie;
}
