/*
 * Maps a backend name to a Backend, creating it on first request from a CctBackendFactory found
 * through factoryLookup and a BackendContext built from the shared config, then caching it.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import app.envelope.f1_2;

public final class BackendRegistry {
    public final HashMap<String, Backend> backendCache;
    public final BackendContextFactory config;
    public final f1_2 factoryLookup;

    public BackendRegistry(Context context, BackendContextFactory config) {
        f1_2 lookup = new f1_2(context);
        this.backendCache = new HashMap<>();
        this.factoryLookup = lookup;
        this.config = config;
    }

    /**
     * synchronized makes the check-then-create sequence atomic, so concurrent callers asking for
     * one name share one Backend.
     */
    public final synchronized Backend getOrCreateBackend(String str) {
        if (this.backendCache.containsKey(str)) {
            return this.backendCache.get(str);
        }
        CctBackendFactory factory = this.factoryLookup.i(str);
        // An unknown name returns null without caching, so the lookup is retried on the next call.
        if (factory == null) {
            return null;
        }
        BackendContextFactory contextFactory = this.config;
        Backend backend = factory.create(new BackendContext(contextFactory.context, contextFactory.firstSource, contextFactory.secondSource, str));
        this.backendCache.put(str, backend);
        return backend;
    }
}
