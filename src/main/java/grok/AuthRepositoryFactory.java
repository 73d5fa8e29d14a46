package grok;

import credentials.CredentialRepository;

/**
 * Gives the gRPC calls' credentials interceptor over the user agent and the credentials
 * repository.
 */
public final class AuthRepositoryFactory implements factories.Factory<AuthInterceptor> {
   public final javax.inject.Provider<?> userAgent;
   public final javax.inject.Provider<?> credentialsRepository;

   public AuthRepositoryFactory(javax.inject.Provider<?> userAgent, javax.inject.Provider<?> credentialsRepository) {
      this.userAgent = userAgent;
      this.credentialsRepository = credentialsRepository;
   }

   @Override
   public AuthInterceptor get() {
      return new AuthInterceptor((String) userAgent.get(), (CredentialRepository) credentialsRepository.get());
   }
}
