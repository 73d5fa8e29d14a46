/*
 * Stand-in for outside code: kotlinx.coroutines' Deferred (a Job with a result) under an invented name.
 */
package jobs;

public interface Deferred extends Job {
}
