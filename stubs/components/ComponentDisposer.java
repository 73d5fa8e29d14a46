/*
 * Stand-in for outside code: the owner of a scheduler that cancels work by token; invented name.
 */
package components;

public class ComponentDisposer {
   public final Scheduler scheduler;

   public ComponentDisposer(Scheduler scheduler) {
      this.scheduler = scheduler;
   }

   public interface Scheduler {
      void cancel(scheduling.SchedulerToken token, int reason);
   }
}
