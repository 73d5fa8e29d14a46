/*
 * Stand-in for outside code: the cancelled state of a WorkManager work request; invented name.
 */
package futures;

public final class CancelledState {
}
