/*
 * Disposable handle that pairs a component's main handler with one task; disposing asks that
 * handler to remove pending callbacks for the same runnable.
 */
package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
    public final ComponentDisposer handler;
    public final Runnable task;

    public RemoveCallbackDisposable(ComponentDisposer componentDisposer, Runnable runnable) {
        this.handler = componentDisposer;
        this.task = runnable;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        this.handler.mainHandler.removeCallbacks(this.task);
    }
}
