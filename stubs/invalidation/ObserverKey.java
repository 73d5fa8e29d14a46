/*
 * Stand-in for outside code: Room's InvalidationTracker.Observer; invented name.
 */
package invalidation;

public class ObserverKey {
}
