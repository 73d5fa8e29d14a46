/*
 * Each get pulls a Context and a BackendContextFactory from the two providers and builds a fresh
 * BackendRegistry, so registries and their backend caches are not shared between calls.
 */
package app.transport;

import android.content.Context;

import am.a_2;

import xc.b_2;
import xc.c_2;

public final class BackendRegistryFactory implements b_2 {
    public final a_2 contextProvider;
    public final a_2 backendRegistryProvider;

    public BackendRegistryFactory(c_2 context, BackendComponentFactory backendComponentFactory) {
        this.contextProvider = context;
        this.backendRegistryProvider = backendComponentFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Object contextFactory = this.backendRegistryProvider.get();
        return new BackendRegistry(context, (BackendContextFactory) contextFactory);
    }
}
