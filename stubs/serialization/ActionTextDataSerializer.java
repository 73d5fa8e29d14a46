/*
 * Stand-in for outside code: a Play-services TaskCompletionSource (complete with a result or an
 * exception); invented name. Hands on to tasks.TaskSource.
 */
package serialization;

public class ActionTextDataSerializer {
   public final tasks.TaskSource task = new tasks.TaskSource();

   public void complete(Object result) {
      task.complete(result);
   }
}
