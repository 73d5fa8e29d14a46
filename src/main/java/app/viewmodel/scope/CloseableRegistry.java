/*
 * Collects AutoCloseable objects in a keyed map and an insertion-ordered set, guarded by a lock
 * object, with a volatile isClosed flag. addCloseable stores into the set under the lock unless
 * the registry is already closed, in which case the object is closed at once.
 */
package app.viewmodel.scope;

import cf.e_2;

import fg.n1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final e_2 lock = new e_2();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean isClosed;

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            }
            catch (Exception exception) {
                // Any exception thrown by close comes back wrapped in a RuntimeException.
                throw new RuntimeException(exception);
            }
        }
    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        n1_2.W("closeable", autoCloseable);
        // Once closed, anything added afterwards is closed right away
        if (this.isClosed) {
            CloseableRegistry.closeQuietly(autoCloseable);
            return;
        }
        Object lock = this.lock;
        synchronized (lock) {
            this.closeables.add(autoCloseable);
            return;
        }
    }
}
