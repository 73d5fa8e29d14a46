/*
 * Holds the login part of the screen state: an optional session cookie, whether a Google sign-in
 * is loading, and the GrokLoginArgs the screen received. The no-argument constructor starts with
 * no cookie, no loading and no args. State embeds one Login, and copy$default builds changed
 * copies.
 */
package app.auth;

import compose.ComposeRecomposer;
import runtime.RuntimeChecks;

public final class Login {
    public final String sessionCookie;
    public final boolean isGoogleLoading;
    public final GrokLoginArgs args;

    public Login() {
        this(null, false, null);
    }

    // Each set bit of mask keeps the corresponding field of login.
    public static Login copy$default(Login login, String sessionCookie, boolean isGoogleLoading, GrokLoginArgs grokLoginArgs, int mask) {
        // Bit 1 keeps sessionCookie, bit 2 keeps isGoogleLoading and bit 4 keeps args. For
        // example, mask 5 keeps the cookie and args and takes isGoogleLoading from the argument.
        if ((mask & 1) != 0) {
            sessionCookie = login.sessionCookie;
        }
        if ((mask & 2) != 0) {
            isGoogleLoading = login.isGoogleLoading;
        }
        if ((mask & 4) != 0) {
            grokLoginArgs = login.args;
        }
        login.getClass();
        return new Login(sessionCookie, isGoogleLoading, grokLoginArgs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        return RuntimeChecks.areEqual(this.sessionCookie, login.sessionCookie) && this.isGoogleLoading == login.isGoogleLoading && RuntimeChecks.areEqual(this.args, login.args);
    }

    public final int hashCode() {
        String cookie = this.sessionCookie;
        // Folds sessionCookie (null as 0), isGoogleLoading and args (null as 0) with multiplier
        // 31, matching the fields equals compares.
        int combineBooleanHash = ComposeRecomposer.combineBooleanHash(this.isGoogleLoading, (cookie == null ? 0 : cookie.hashCode()) * 31, 31);
        GrokLoginArgs grokLoginArgs = this.args;
        return combineBooleanHash + (grokLoginArgs != null ? grokLoginArgs.hashCode() : 0);
    }

    public final String toString() {
        return "Login(sessionCookie=" + this.sessionCookie + ", isGoogleLoading=" + this.isGoogleLoading + ", args=" + this.args + ")";
    }

    public Login(String sessionCookie, boolean isGoogleLoading, GrokLoginArgs grokLoginArgs) {
        this.sessionCookie = sessionCookie;
        this.isGoogleLoading = isGoogleLoading;
        this.args = grokLoginArgs;
    }
}
