/*
 * Builds and stores SerialExecutor instances, two over the background service and one over the
 * blocking service, and offers a background-thread assertion.
 */
package app.tasks;

import fg.n1_2;

import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
    public final SerialExecutor backgroundSerialExecutor;
    public final SerialExecutor backgroundSerialExecutorTwo;
    public final SerialExecutor blockingSerialExecutor;

    public TaskExecutors(ExecutorService backgroundExecutorService, ExecutorService blockingExecutorService) {
        n1_2.W("backgroundExecutorService", backgroundExecutorService);
        n1_2.W("blockingExecutorService", blockingExecutorService);
        backgroundSerialExecutor = new SerialExecutor(backgroundExecutorService);
        // Both background executors share one ExecutorService but keep separate tails, so work
        // enqueued on one is not ordered against work on the other.
        backgroundSerialExecutorTwo = new SerialExecutor(backgroundExecutorService);
        new SerialExecutor(backgroundExecutorService);
        blockingSerialExecutor = new SerialExecutor(blockingExecutorService);
    }

    public static final Assertions ASSERTIONS = new Assertions();

    public static final void assertBackgroundThread() {
        Assertions.checkOrLog(new Condition(0), MessageSupplier.MESSAGE);
    }
}
