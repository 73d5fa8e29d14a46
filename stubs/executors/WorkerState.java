/*
 * Stand-in for outside code: the worker state a merged holder is built over (type 19), under an
 * invented name. Nothing is called on it here.
 */
package executors;

public interface WorkerState {
}
