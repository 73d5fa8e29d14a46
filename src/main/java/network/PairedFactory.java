package network;

/**
 * A factory over two dependencies; the variant says what it builds: 0 the gRPC service (over the
 * application context and the app state, in AppComponent), 1 the HTTP client (over the client
 * source and the HTTP interceptor, in MainComponent). Neither service is wired yet, so get() says
 * which one is missing.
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
      throw new IllegalStateException(variant == 0 ? "The gRPC service is not wired into the app component yet" : "The HTTP client is not wired into the main component yet");
   }
}
