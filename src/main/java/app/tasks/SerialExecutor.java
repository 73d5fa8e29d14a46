/*
 * Wraps an ExecutorService, offering a chained enqueue alongside a plain execute.
 */
package app.tasks;

import app.image.s_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import je.r_2;

import zf.ContinuationRunnable;

public final class SerialExecutor implements Executor {

    public final ExecutorService delegate;

    public r_2 tail;

    public final Object lock = new Object();

    /** The delegate, under the name the crash handler reads. */
    public final ExecutorService executor;

    public SerialExecutor(ExecutorService executor) {
        delegate = executor;
        this.executor = executor;
        tail = s_2.v(null);
    }

    public final r_2 enqueue(final Runnable task) {
        synchronized (lock) {
            // tail is replaced under the lock by k's result on the previous tail, so concurrent
            // callers each extend the latest tail.
            return tail = tail.k(delegate, new ContinuationRunnable(4, task));
        }
    }

    @Override
    public final void execute(final Runnable task) {
        // Tasks sent through execute skip the chain, so they are not ordered against enqueued
        // ones.
        delegate.execute(task);
    }

}
