/*
 * Stand-in for outside code: kotlinx.coroutines' Job (its cancel) under an invented name.
 */
package jobs;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
