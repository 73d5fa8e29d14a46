/*
 * Stand-in for outside code: the coroutine holder a merged library dispatcher is built over (kind
 * 23); invented name. Nothing is called on it.
 */
package coroutines;

public interface CoroutineHolder {
}
