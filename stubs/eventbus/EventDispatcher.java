/*
 * Stand-in for outside code: an event source whose listeners are told about its owner; invented name.
 */
package eventbus;

public class EventDispatcher {
   public final Object owner;

   public EventDispatcher(Object owner) {
      this.owner = owner;
   }
}
