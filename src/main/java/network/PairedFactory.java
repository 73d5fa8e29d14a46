package network;

/**
 * A factory over two dependencies; the variant says what it builds: 0 the gRPC service (over the
 * application context and the app state, in AppComponent), 1 the HTTP client (over the client
 * source, app.feedback.BoundsLambda variant 1, and the provider of the GraphQL request composer, in
 * MainComponent): the options the GraphQL client is built with.
 */
public final class PairedFactory implements factories.Factory<Object> {
   public final javax.inject.Provider<?> first;
   public final Object second;
   public final int variant;

   public PairedFactory(javax.inject.Provider<?> first, Object second, int variant) {
      this.first = first;
      this.second = second;
      this.variant = variant;
   }

   @Override
   public Object get() {
      if (variant == 0) {
         // The app-level gRPC services: calls carry the credentials stored for this context.
         android.content.Context context = (android.content.Context) first.get();
         credentials.CredentialRepository repository = new credentials.CredentialRepository(context, app.compose.ui.AppConfigImpl.INSTANCE);
         return new grok.GrokServices(new grok.AuthInterceptor(new app.device.UserAgentProvider().getUserAgent(), repository));
      }
      return new options.ClientOptions((okhttp3.OkHttpClient) first.get(),
            (com.apollographql.apollo.api.http.HttpRequestComposer) ((javax.inject.Provider<?>) second).get());
   }
}
