/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope under an invented name (Java
 * callers cannot alias an import).
 */
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
