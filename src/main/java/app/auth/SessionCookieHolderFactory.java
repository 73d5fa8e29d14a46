/*
 * Singleton factory whose get returns a new, empty SessionCookieHolder each time, so no two calls
 * share a holder.
 */
package app.auth;

import app.grok.model.InstanceFactory;

public final class SessionCookieHolderFactory implements InstanceFactory {
    public static final SessionCookieHolderFactory INSTANCE = new SessionCookieHolderFactory();

    @Override
    public final Object get() {
        return new SessionCookieHolder();
    }
}
