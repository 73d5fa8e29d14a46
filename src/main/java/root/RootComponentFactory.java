package root;

import params.RootParams;

/**
 * The root component's factory: RoutingComponent builds its routing controller from these params
 * (the main context, the auth initialisation use case, the Grok stack's component factory and the
 * analytics).
 */
public final class RootComponentFactory {
   public final RootParams holder;

   public RootComponentFactory(RootParams params) {
      this.holder = params;
   }
}
