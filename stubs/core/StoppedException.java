/*
 * Stand-in for outside code: WorkManager's exception for a worker that was stopped; invented name.
 */
package core;

public final class StoppedException extends Exception {
}
