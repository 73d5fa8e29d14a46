package app.compose.ui;

/**
 * The root component's factory as the session tracker (FactoryHolder) holds it: kind 0 gives the
 * root component factory that its dependency provides, which GrokActivity builds its
 * RoutingComponent with.
 */
public final class InputState implements javax.inject.Provider<Object> {
   public final int kind;
   public final javax.inject.Provider<?> dependency;

   public InputState(int kind, javax.inject.Provider<?> dependency) {
      this.kind = kind;
      this.dependency = dependency;
   }

   @Override
   public Object get() {
      switch (kind) {
         case 0:
            return dependency.get();
         default:
            throw new AssertionError(kind);
      }
   }
}
