/*
 * Stand-in for outside code: Crashlytics' SettingsProvider (kind 21 of the merged dispatcher),
 * under an invented name. Nothing is called on it.
 */
package envelope;

public interface SettingsProvider {
}
