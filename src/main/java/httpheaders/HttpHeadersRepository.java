package httpheaders;

import credentials.CredentialsProvider;
import credentials.SessionCredentials;

/**
 * The source of the session headers of outgoing requests: the stored credentials.
 */
public final class HttpHeadersRepository {
   public final CredentialsProvider credentials;

   public HttpHeadersRepository(CredentialsProvider credentials) {
      this.credentials = credentials;
   }

   /**
    * The stored session values as request headers: the trusted device id always, the others when
    * set (the OAuth secret is kept, not sent).
    */
   public java.util.Map<String, String> headers() {
      SessionCredentials values = credentials.loadCredentials();
      java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
      headers.put("trusted-device-id", values.trustedDeviceId);
      if (values.kdt != null) headers.put("kdt", values.kdt);
      if (values.oauthToken != null) headers.put("oauth-token", values.oauthToken);
      if (values.guestToken != null) headers.put("guest-token", values.guestToken);
      return headers;
   }
}
