/*
 * Each get() takes the provider's current object, casts it to SharedPreferences and wraps it in a
 * new SharedPreferencesStore; no store is cached between calls.
 */
package prefs;

import android.content.SharedPreferences;

import bl.d_2;

public final class SharedPreferencesFactory implements bl.b_2 {

	public final am.a_2 provider;

	public SharedPreferencesFactory(d_2 provider) {
		this.provider = provider;
	}

	@Override
	public final Object get() {
		SharedPreferences preferences = (SharedPreferences) provider.get();
		return new SharedPreferencesStore(preferences);
	}
}
