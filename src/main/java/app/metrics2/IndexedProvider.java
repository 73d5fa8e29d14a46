/*
 * Returns a value chosen by the index fixed at construction. Indexes 0, 4 and any other value
 * outside 1 to 3 create a new object on every get call, while 1 to 3 return a constant.
 */
package app.metrics2;

import java.util.concurrent.Executors;

import executor.WrappedExecutor;

import store.StoreConfig;
import store.StoreSchema;

import time.Clock;

import wiring.ValueProvider;

/**
 * Provides one of several runtime values, chosen by the index given at construction.
 */
public final class IndexedProvider implements ValueProvider {
    public final int index;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                // Each call creates a fresh single-thread executor, so the caller must keep the
                // result to reuse that one thread.
                return new WrappedExecutor(1, Executors.newSingleThreadExecutor());

            case 1:
                return "com.google.android.datatransport.events";
            case 2:
                return StoreSchema.CURRENT;
            case 3:
                StoreConfig config = StoreConfig.DEFAULT;
                // Rejects a null StoreConfig.DEFAULT with the standard null-from-provider message
                // rather than returning null.
                if (config == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return config;
            // Index 4 gives Clock(1); any other index, including negative ones or those above 4,
            // gives Clock(0).
            case 4: default:
                switch (this.index) {
                    case 4:
                        return new Clock(1);
                    default:
                        return new Clock(0);
                }

        }
    }
}
