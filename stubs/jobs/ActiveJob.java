/*
 * Stand-in for outside code: the Job that kotlinx.coroutines' launch returns, under an invented
 * name; it hands on to the real job.
 */
package jobs;

import java.util.concurrent.CancellationException;

public final class ActiveJob implements Job {
    public final kotlinx.coroutines.Job job;

    public ActiveJob(kotlinx.coroutines.Job job) { this.job = job; }

    @Override
    public void cancel(CancellationException cause) { job.cancel(cause); }
}
