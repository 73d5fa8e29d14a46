/*
 * Returns the shared ThriftInjectionSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class ThriftInjectionCompanion {
   public final yn.b_2 serializer() {
      return ThriftInjectionSerializer.INSTANCE;
   }
}
