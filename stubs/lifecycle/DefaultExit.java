/*
 * Stand-in for outside code: the settings provider handed to Crashlytics' crash handler, under an
 * invented name. Nothing is called on it here.
 */
package lifecycle;

public interface DefaultExit {
}
