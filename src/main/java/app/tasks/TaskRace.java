/*
 * Joins two tasks through one shared listener, run on a direct executor, into a single returned
 * task.
 */
package app.tasks;

import executors.DirectExecutor;

import je.i_2;
import je.k_2;
import je.r_2;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.ResultListener;

public abstract class TaskRace {

    public static final DirectExecutor continuationCallback = new DirectExecutor(8);

    // Completes the returned task with whichever of the two tasks finishes first.
    public static r_2 race(r_2 a, r_2 b) {
        k_2 cancellationSource = new k_2(1);
        final i_2 finalSource = new i_2((k_2) cancellationSource.A);
        AtomicBoolean isTaskCompleted = new AtomicBoolean(false);
        // One listener is registered on both tasks. It holds the final source, a shared flag that
        // starts false and the cancellation source, so both completions reach the same state.
        ResultListener continuation = new ResultListener(finalSource, isTaskCompleted, cancellationSource, 5);
        DirectExecutor executor = continuationCallback;
        a.k(executor, continuation);
        b.k(executor, continuation);
        return finalSource.a;
    }
}
