/*
 * Stand-in for outside code: a thread factory for a library's scheduled executor, under an
 * invented name: daemon threads named after the factory.
 */
package executors;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
   private final AtomicInteger count = new AtomicInteger();
   public final Object owner;

   public WorkerThreadFactory(Object owner) {
      this.owner = owner;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, "worker-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
   }
}
