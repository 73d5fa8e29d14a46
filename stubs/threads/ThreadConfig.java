/*
 * Stand-in for outside code: a thread factory's priority and strict-mode policy; invented name.
 */
package threads;

public class ThreadConfig {
   public final int priority;
   public final android.os.StrictMode.ThreadPolicy threadPolicy;

   public ThreadConfig(int priority, android.os.StrictMode.ThreadPolicy threadPolicy) {
      this.priority = priority;
      this.threadPolicy = threadPolicy;
   }
}
