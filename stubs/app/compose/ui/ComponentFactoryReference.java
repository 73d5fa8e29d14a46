/*
 * Stand-in for outside code: a registered component's provider (a Dagger-style provider held
 * under a component key), under an invented name.
 */
package app.compose.ui;

public final class ComponentFactoryReference {
   public final javax.inject.Provider<?> provider;

   public ComponentFactoryReference(javax.inject.Provider<?> provider) {
      this.provider = provider;
   }
}
