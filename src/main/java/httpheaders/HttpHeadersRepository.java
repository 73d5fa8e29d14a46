package httpheaders;

import credentials.CredentialsProvider;

/**
 * The source of the session headers of outgoing requests: the stored credentials.
 */
public final class HttpHeadersRepository {
   public final CredentialsProvider credentials;

   public HttpHeadersRepository(CredentialsProvider credentials) {
      this.credentials = credentials;
   }
}
