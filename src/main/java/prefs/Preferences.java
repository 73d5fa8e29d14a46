package prefs;

/**
 * A preferences store as the app's headers read it; SharedPreferencesStore is the one over
 * SharedPreferences.
 */
public interface Preferences {
}
