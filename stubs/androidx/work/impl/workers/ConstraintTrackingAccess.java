/*
 * Adapter to WorkManager's ConstraintTrackingWorker: its lock, constraints-unmet flag and result
 * future are private (the merged task read them under scrambled names A, B, C), so they are read
 * by reflection. future() gives a future whose outcome is handed on to the worker's own.
 */
package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

import futures.PendingSessionContinuation;

import java.lang.reflect.Field;

public final class ConstraintTrackingAccess {
   private ConstraintTrackingAccess() {
   }

   private static Object read(ConstraintTrackingWorker worker, String name) {
      try {
         Field field = ConstraintTrackingWorker.class.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(worker);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("ConstraintTrackingWorker." + name, e);
      }
   }

   public static Object lock(ConstraintTrackingWorker worker) {
      return read(worker, "lock");
   }

   public static boolean areConstraintsUnmet(ConstraintTrackingWorker worker) {
      return (Boolean) read(worker, "areConstraintsUnmet");
   }

   public static PendingSessionContinuation future(ConstraintTrackingWorker worker) {
      PendingSessionContinuation relay = new PendingSessionContinuation();
      ((SettableFuture) read(worker, "future")).setFuture(relay);
      return relay;
   }
}
