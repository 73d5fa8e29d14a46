package app.compose.ui;

import android.content.Context;

import component.ComponentAccessor;

import image.loader.SingletonImageLoader;

import imaging.ApplicationLoaderFactory;

/**
 * Holds the AppComponent so graph consumers can reach it through ComponentAccessor.
 */
public final class ComponentRef implements ComponentAccessor {
   public final AppComponent component;

   public ComponentRef(AppComponent component) {
      this.component = component;
   }

   /**
    * The app component's switch ids: 0 is the app state, this accessor itself. The activity (6)
    * is GrokActivity over the user component provider; the image loader (1) is the process's singleton
    * loader, which the factory (7) made over the application context builds.
    */
   @Override
   public final Object provide(int id) {
      switch (id) {
         case 0:
            return this;
         case 6:
            return new ai.x.grok.main.GrokActivity(component.userComponentProvider);
         case 1:
            return SingletonImageLoader.getImageLoader((Context) component.appContext.get());
         case 7:
            return new ApplicationLoaderFactory((Context) component.appContext.get());
         default:
            throw new AssertionError(id);
      }
   }
}
