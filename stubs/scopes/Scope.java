/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope under an invented name (the type
 * of a continuation's saved receiver).
 */
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
