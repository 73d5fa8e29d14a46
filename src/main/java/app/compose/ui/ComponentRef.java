package app.compose.ui;

import component.ComponentAccessor;

/**
 * Holds the AppComponent so graph consumers can reach it through ComponentAccessor.
 */
public final class ComponentRef implements ComponentAccessor {
   public final AppComponent component;

   public ComponentRef(AppComponent component) {
      this.component = component;
   }
}
