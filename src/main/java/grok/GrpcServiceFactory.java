package grok;

/** Gives the app's gRPC services over the credentials interceptor. */
public final class GrpcServiceFactory implements factories.Factory<GrokServices> {
   public final javax.inject.Provider<?> authRepository;

   public GrpcServiceFactory(javax.inject.Provider<?> authRepository) {
      this.authRepository = authRepository;
   }

   @Override
   public GrokServices get() {
      return new GrokServices((okhttp3.Interceptor) authRepository.get());
   }
}
