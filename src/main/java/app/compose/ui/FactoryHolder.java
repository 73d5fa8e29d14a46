package app.compose.ui;

/**
 * Wraps the root InputState so MainComponent can expose it as an InstanceDependency.
 */
public final class FactoryHolder {
   public final InputState factory;

   public FactoryHolder(InputState factory) {
      this.factory = factory;
   }
}
