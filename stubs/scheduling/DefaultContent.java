/*
 * Stand-in for outside code: WorkManager's work-request holder whose state may be cancelled; invented
 * name.
 */
package scheduling;

public class DefaultContent {
   public final Request request = new Request();

   public static final class Request {
      public volatile Object state;
   }
}
