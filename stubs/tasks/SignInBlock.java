/*
 * Stand-in for outside code: Play services' Task (play-services-tasks is not in the build), under
 * an invented name. A task completes once, with a result or an exception; continuations added with
 * k / continueWithTask run on their executor once it has completed. je.r_2 is the same task under
 * its scrambled name; new tasks are made as je.r_2.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SignInBlock {
   /** Play services' Continuation: maps a completed task to the next task. */
   public interface Continuation {
      SignInBlock then(SignInBlock task) throws Exception;
   }

   private final CountDownLatch done = new CountDownLatch(1);
   private final List<Runnable> listeners = new ArrayList<>();
   private boolean complete;
   private Object result;
   private Exception exception;

   /** Completes with the result; false if already complete. */
   public final boolean trySetResult(Object value) {
      return finish(value, null);
   }

   /** Completes with the exception; false if already complete. */
   public final boolean trySetException(Exception error) {
      return finish(null, error);
   }

   private boolean finish(Object value, Exception error) {
      List<Runnable> toRun;
      synchronized (this) {
         if (complete) {
            return false;
         }
         complete = true;
         result = value;
         exception = error;
         toRun = new ArrayList<>(listeners);
         listeners.clear();
      }
      done.countDown();
      for (Runnable listener : toRun) {
         listener.run();
      }
      return true;
   }

   public final synchronized boolean isComplete() {
      return complete;
   }

   public final synchronized boolean isSuccessful() {
      return complete && exception == null;
   }

   public final synchronized Object getResult() {
      return result;
   }

   public final synchronized Exception getException() {
      return exception;
   }

   /** Waits until the task completes; false if the timeout passed first. */
   public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
      return done.await(timeout, unit);
   }

   private void whenComplete(Runnable listener) {
      synchronized (this) {
         if (!complete) {
            listeners.add(listener);
            return;
         }
      }
      listener.run();
   }

   /** continueWithTask under its scrambled name. */
   public final je.r_2 k(Executor executor, Continuation continuation) {
      return continueWithTask(executor, continuation);
   }

   /**
    * Once this task completes, runs the continuation on the executor; the returned task completes
    * as the task the continuation gives does.
    */
   public final je.r_2 continueWithTask(Executor executor, Continuation continuation) {
      je.r_2 next = new je.r_2();
      whenComplete(() -> executor.execute(() -> {
         try {
            SignInBlock produced = continuation.then(this);
            if (produced == null) {
               next.trySetException(new NullPointerException("Continuation returned null"));
               return;
            }
            produced.whenComplete(() -> {
               Exception error = produced.getException();
               if (error != null) {
                  next.trySetException(error);
               } else {
                  next.trySetResult(produced.getResult());
               }
            });
         } catch (Exception e) {
            next.trySetException(e);
         }
      }));
      return next;
   }

   /** Play services' OnCompleteListener: told once the task has completed. */
   public interface OnCompleteListener {
      void onComplete(SignInBlock task);
   }

   /** Calls the listener once this task completes (at once when it already has). */
   public final SignInBlock addOnCompleteListener(OnCompleteListener listener) {
      whenComplete(() -> listener.onComplete(this));
      return this;
   }
}
