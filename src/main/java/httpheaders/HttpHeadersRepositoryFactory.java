/*
 * Builds a new HttpHeadersRepository on each get(), using whatever the credentials provider
 * supplies at that moment; that value must be a CredentialsProvider, or the cast fails.
 */
package httpheaders;

import credentials.CredentialsProvider;

/**
 * Gives the headers repository over the credentials store.
 */
public final class HttpHeadersRepositoryFactory implements factories.Factory<HttpHeadersRepository> {
   public final javax.inject.Provider<?> credentialsStore;

   public HttpHeadersRepositoryFactory(javax.inject.Provider<?> credentialsStore) {
      this.credentialsStore = credentialsStore;
   }

   @Override
   public HttpHeadersRepository get() {
      return new HttpHeadersRepository((CredentialsProvider) credentialsStore.get());
   }
}
