package app.compose.ui;

/**
 * Wraps the root InputState so MainComponent can expose it as an InstanceDependency.
 */
public final class FactoryHolder {
   public final InputState factory;
   /** The launcher activity's session while one is open; GrokActivity sets it in onCreate. */
   public app.main.SessionComponent host;
   /** When the activity last came to the foreground (ms); set on resume, read on pause. */
   public Long startedAt;

   public FactoryHolder(InputState factory) {
      this.factory = factory;
   }
}
