/*
 * Immutable pair of an authorization URL and an OAuth2 cookie, both required non-null, with
 * value-style equals, hashCode and toString.
 */
package credentials;

import checks.Intrinsics;

import util.String2Vortex;

public final class OAuth2Request {
    public final String authUrl;
    public final String oauth2Cookie;

    public OAuth2Request(String authURL, String oauth2Cookie) {
        Intrinsics.checkNotNullParameter("authURL", authURL);
        Intrinsics.checkNotNullParameter("oauth2Cookie", oauth2Cookie);
        this.authUrl = authURL;
        this.oauth2Cookie = oauth2Cookie;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuth2Request)) {
            return false;
        }
        OAuth2Request oAuth2Request = (OAuth2Request) other;
        if (!Intrinsics.areEqual(this.authUrl, ((OAuth2Request) other).authUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oauth2Cookie, oAuth2Request.oauth2Cookie)) {
            return false;
        }
        return true;
    }

    /**
     * authUrl hash times 31 plus the cookie hash; for example hashes 1 and 2 give 1 * 31 + 2 = 33,
     * and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        return this.oauth2Cookie.hashCode()
                + (this.authUrl.hashCode() * 31);
    }

    /**
     * Prints the label authURL= with the URL, then the cookie value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OAuth2Request(authURL=");
        sb.append(this.authUrl);
        sb.append(", oauth2Cookie=");
        return String2Vortex.appendWithSuffix(sb, this.oauth2Cookie, ")");
    }
}
