/*
 * Each get() wraps whatever the gRPC services provider returns in a new credential client, with no
 * caching.
 */
package authflow;

import app.auth.grpc.GrpcCredentialClient;

import clients.FrontendClientProvider;

/** Gives the sign-in service client over the app's gRPC services. */
public final class AuthServiceFactory implements factories.Factory<GrpcCredentialClient> {
   public final javax.inject.Provider<?> grokGrpcService;

   public AuthServiceFactory(javax.inject.Provider<?> grokGrpcService) {
      this.grokGrpcService = grokGrpcService;
   }

   @Override
   public GrpcCredentialClient get() {
      // The cast fails when called if the provider yields anything other than a
      // FrontendClientProvider.
      return new GrpcCredentialClient((FrontendClientProvider) grokGrpcService.get());
   }
}
