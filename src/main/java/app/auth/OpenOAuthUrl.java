/*
 * LoginResult carrying a non-null URL, which LoginResultToastEffect opens with a view intent.
 * Equality and hashing depend on the URL string alone, so two results with the same URL are equal.
 */
package app.auth;

import compose.ComposeRecomposer;
import runtime.RuntimeChecks;

public final class OpenOAuthUrl extends LoginResult {
    public final String url;

    public OpenOAuthUrl(String url) {
        super();
        RuntimeChecks.checkParameterNotNull("url", url);
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOAuthUrl)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.url, ((OpenOAuthUrl) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ComposeRecomposer.appendValue(new StringBuilder("OpenOAuthUrl(url="), this.url, ")");
    }
}
