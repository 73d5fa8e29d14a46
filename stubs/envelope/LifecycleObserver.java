/*
 * Stand-in for outside code: the observer an event's value is delivered to; invented name.
 */
package envelope;

public interface LifecycleObserver {
   void onEvent(Object value);
}
