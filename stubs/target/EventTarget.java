/*
 * Stand-in for outside code: the target that events.Event is dispatched to and that
 * events.EventListener is handed, under an invented name; neither calls any of its members.
 */
package target;

public interface EventTarget {
}
