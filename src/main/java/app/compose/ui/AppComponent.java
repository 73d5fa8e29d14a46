/*
 * Builds the application-wide object graph from a GrokApplication and a CoroutineScopeHolder, and
 * keeps each node in a public final field that MainComponent reads. One ComponentProvider feeds
 * switch ids 0, 1 and 7, which ComponentRef.provide resolves by number. The header, uuid, dtab and
 * credentials chains are built from the application held in appContext. Each dependency is stored
 * before a later step passes it on, and userComponentProvider is created last.
 */
package app.compose.ui;

import ai.x.grok.GrokApplication;

import app.auth.store.SessionCredentialsStoreFactory;

import app.device.UserAgentFactory;
import app.device.UuidFactory;
import app.device.XHeaderProviderFactory;

import checks.ArgumentChecks;

import coroutines.CoroutineContextDependency;
import coroutines.MainContextDependency;

import datastore.DtabStoreFactory;
import datastore.UuidStoreFactory;

import httpheaders.HttpHeadersRepositoryFactory;

import inject.CachingDependency;
import inject.Dependency;
import inject.InstanceDependency;

import network.PairedFactory;

import prefs.SharedPreferencesFactory;

import scope.CoroutineScopeHolder;

import wiring.SwitchingDependency;

public final class AppComponent implements ActionLinkDataSerializer {
   /**
    * Points back at this instance for ComponentProvider.get. Field initializers run before the
    * constructor body, so it is already set when the provider is created.
    */
   public final AppComponent self = this;
   public final Dependency appStateProvider;
   public final SwitchingDependency analyticsProvider;
   public final InstanceDependency appContext;
   public final PairedFactory grokGrpcService;
   public final MainContextDependency mainContext;
   public final Dependency userAgent;
   public final SwitchingDependency imageLoader;
   public final Dependency httpHeadersRepository;
   public final Dependency uuid;
   public final Dependency xHeaderProvider;
   public final Dependency dtabProvider;
   public final CoroutineContextDependency coroutineContext;
   /** The image loader factory (switch id 7), which GrokApplication installs for the singleton loader. */
   public final SwitchingDependency loaderFactoryProvider;
   /** The activity provider (switch id 6), as ComponentFactory reads it. */
   public final javax.inject.Provider<? extends android.app.Activity> _analyticsProvider;
   /** The user-level component (MainComponent) that GrokActivity gets. */
   public final app.user.UserComponentProvider userComponentProvider;

   public AppComponent(GrokApplication application, CoroutineScopeHolder scopeHolder) {
      // One provider is shared by switch ids 0, 1 and 7. It captures this before construction
      // finishes but only reads self when get is called.
      ComponentProvider componentProvider = new ComponentProvider(this);
      this.appStateProvider = CachingDependency.of(new SwitchingDependency(componentProvider, 0));
      // The activity switch (6) sits on the cached app-state dependency rather than directly on
      // componentProvider.
      this.analyticsProvider = new SwitchingDependency(this.appStateProvider, 6);
      this.appContext = InstanceDependency.of(application);
      // The trailing 0 separates this pairing from the one MainComponent builds with 1 for its
      // HTTP client.
      this.grokGrpcService = new PairedFactory(this.appContext, this.appStateProvider, 0);
      this.mainContext = new MainContextDependency();
      this.userAgent = CachingDependency.of(new UserAgentFactory());
      // Selector 1: the image loader over the app context (ComponentRef gives the singleton loader).
      // AppState uses 0 and analytics uses 6.
      this.imageLoader = new SwitchingDependency(componentProvider, 1);
      // Within this constructor the wrapped scope feeds only the credentials store.
      InstanceDependency scope = InstanceDependency.of(scopeHolder);
      InstanceDependency context1 = this.appContext;
      // All three context locals are the same appContext object, each checked under the parameter
      // name its factory uses.
      ArgumentChecks.checkParameter("appContext", context1);
      Dependency credentialsStore = CachingDependency.of(new SessionCredentialsStoreFactory(context1, scope));
      // The header repository reads the credentials store, so the store must be built first.
      this.httpHeadersRepository = CachingDependency.of(new HttpHeadersRepositoryFactory(credentialsStore));
      InstanceDependency context2 = this.appContext;
      ArgumentChecks.checkParameter("context", context2);
      Dependency uuidStore = CachingDependency.of(new UuidStoreFactory(context2));
      this.uuid = CachingDependency.of(new UuidFactory(uuidStore));
      this.xHeaderProvider = CachingDependency.of(XHeaderProviderFactory.INSTANCE);
      InstanceDependency context3 = this.appContext;
      ArgumentChecks.checkParameter("context", context3);
      Dependency dtabStore = CachingDependency.of(new DtabStoreFactory(context3));
      // The dtab provider is a SharedPreferencesFactory over the dtab store, not over appContext
      // directly.
      this.dtabProvider = CachingDependency.of(new SharedPreferencesFactory(dtabStore));
      this.coroutineContext = new CoroutineContextDependency();
      this.loaderFactoryProvider = new SwitchingDependency(componentProvider, 7);
      // Alias of analyticsProvider, so both fields hold one SwitchingDependency.
      this._analyticsProvider = this.analyticsProvider;
      // Built last, so every other field is already assigned when this component is handed over.
      this.userComponentProvider = new app.user.UserComponentProvider(this, scopeHolder);
   }
}
