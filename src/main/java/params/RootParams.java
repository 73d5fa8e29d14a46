package params;

import coroutines.MainContextDependency;

import inject.Dependency;
import inject.InstanceDependency;

/**
 * What RootComponentFactory builds the root component from; MainComponent sets every field before
 * it hands the params on.
 */
public final class RootParams {
   public MainContextDependency mainContext;
   public Dependency authInitialisationUseCase;
   /** The Grok stack's component factory. */
   public InstanceDependency componentFactory;
   public Dependency grokAnalytics;

   // RoutingComponent reads the same four values as its factory's holder, under these names.
   public MainContextDependency getCoroutineContext() {
      return mainContext;
   }

   public Dependency getDispatcher() {
      return authInitialisationUseCase;
   }

   public InstanceDependency getStore() {
      return componentFactory;
   }

   public Dependency getDispatcherAction() {
      return grokAnalytics;
   }
}
