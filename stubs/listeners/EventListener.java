/*
 * Stand-in for outside code: a listener told about an event's owner; invented name.
 */
package listeners;

public interface EventListener {
   void onEvent(Object owner);
}
