package credentials;

/**
 * The stored session credentials; only the trusted device id is always set.
 */
public final class SessionCredentials {
   public final String kdt;
   public final String trustedDeviceId;
   public final String oauthToken;
   public final String oauthSecret;
   public final String guestToken;

   public SessionCredentials(String kdt, String trustedDeviceId, String oauthToken, String oauthSecret, String guestToken) {
      this.kdt = kdt;
      this.trustedDeviceId = trustedDeviceId;
      this.oauthToken = oauthToken;
      this.oauthSecret = oauthSecret;
      this.guestToken = guestToken;
   }
}
