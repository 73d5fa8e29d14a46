/*
 * Builds a new SessionCredentialsStore on every get call, taking a Context and a scope from the
 * two providers given at construction.
 */
package app.auth.store;

import android.content.Context;

import factories.ContextFactory;
import factories.Factory;
import factories.StoreFactory;

import jobs.CoroutineScope;

import providers.Provider;

public final class SessionCredentialsStoreFactory implements Factory {
  public final Provider contextProvider;
  public final Provider storeProvider;

  public SessionCredentialsStoreFactory(ContextFactory contextFactory, StoreFactory storeFactory) {
    contextProvider = contextFactory;
    storeProvider = storeFactory;
  }

  @Override
  public final Object get() {
    Object context = contextProvider.get();
    Object store = storeProvider.get();
    
    // The second provider's value is cast to CoroutineScope, so it must return one or this throws
    // ClassCastException.
    return new SessionCredentialsStore((Context)context, (CoroutineScope)store);
  }
}
