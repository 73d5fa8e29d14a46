/*
 * Exposes a given SharedPreferences instance as a Preferences implementation.
 */
package prefs;

import android.content.SharedPreferences;

public final class SharedPreferencesStore implements Preferences {

	public final SharedPreferences preferences;

	public SharedPreferencesStore(SharedPreferences preferences) {
		this.preferences = preferences;
	}
}
