/*
 * Each get() asks all four providers again and builds a new generator. Nothing is cached here, so
 * any reuse depends on what the providers return.
 */
package authflow;

import android.content.Context;

import app.auth.grpc.AnonymousCredentialsGenerator;
import app.feedback.ActionDispatcher;

import credentials.CredentialClient;
import credentials.CredentialRepository;

/**
 * Gives the anonymous-credentials generator (the auth initialisation use case) over the context,
 * the credentials repository, analytics and the sign-in service client.
 */
public final class AuthInitialisationFactory implements factories.Factory<AnonymousCredentialsGenerator> {
   public final javax.inject.Provider<?> context;
   public final javax.inject.Provider<?> credentialsRepository;
   /**
    * Although named for analytics, its value is cast to ActionDispatcher in get().
    */
   public final javax.inject.Provider<?> grokAnalytics;
   public final javax.inject.Provider<?> authService;

   public AuthInitialisationFactory(javax.inject.Provider<?> context, javax.inject.Provider<?> credentialsRepository, javax.inject.Provider<?> grokAnalytics, javax.inject.Provider<?> authService) {
      this.context = context;
      this.credentialsRepository = credentialsRepository;
      this.grokAnalytics = grokAnalytics;
      this.authService = authService;
   }

   @Override
   public AnonymousCredentialsGenerator get() {
      // The providers are wildcard-typed, so each result is cast to the matching constructor
      // parameter. A provider of the wrong type fails here with ClassCastException, not when the
      // graph is wired.
      return new AnonymousCredentialsGenerator((Context) context.get(), (CredentialRepository) credentialsRepository.get(), (ActionDispatcher) grokAnalytics.get(), (CredentialClient) authService.get());
   }
}
