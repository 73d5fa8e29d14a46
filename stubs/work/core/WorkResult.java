/*
 * Stand-in for outside code: WorkManager's ListenableWorker.Result under an invented name (the real
 * class can't be extended outside WorkManager).
 */
package work.core;

public abstract class WorkResult {
}
