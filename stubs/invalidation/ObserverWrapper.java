/*
 * Stand-in for outside code: Room's ObserverWrapper; invented name.
 */
package invalidation;

public class ObserverWrapper {
}
