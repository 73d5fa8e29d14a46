package topbar;

import app.history.HistoryDependencies;

/**
 * The conversation screen's top app bar (its account part): the model repository, the
 * credentials and the main context it is built from. The conversation component reads them as its
 * HistoryHolder's dependencies (stateStore, eventStore, effectStore).
 */
public final class TopAppBarControllerFactory {
   public final HistoryDependencies dependencies;

   public TopAppBarControllerFactory(HistoryDependencies dependencies) {
      this.dependencies = dependencies;
   }
}
