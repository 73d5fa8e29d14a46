/*
 * Dependency whose get builds a new ComponentRef over the component's self reference on every
 * call.
 */
package app.compose.ui;

import inject.Dependency;

public final class ComponentProvider implements Dependency {
   public final AppComponent component;

   public ComponentProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return new ComponentRef(this.component.self);
   }
}
