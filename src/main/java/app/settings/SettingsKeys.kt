// The stored setting that o0/f_2 kind 12 reads from the preferences (first-commit caller: o0/f_2).
package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    /** placeholder name: the code gives the key, not its name */
    @JvmField val KEY = stringPreferencesKey("stored_setting")
}

/** The setting's value, null when it was never stored. */
data class StoredSetting(val value: String?)
