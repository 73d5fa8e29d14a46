package app.chat.screen

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

import java.util.Calendar

class PelneFen(private val appContext: Context) {
    private val Context.ageDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "age_gating_prefs"
    )
    private val birthYearKey = intPreferencesKey("birth_year")

    /** The store, its key and the context under the names the age sheet's callers use. */
    val context: Context get() = appContext
    val Context.dataStore: DataStore<Preferences> get() = ageDataStore
    val valueKey get() = birthYearKey

    /** Whether sending is allowed: true at 13 or older, false under 13, null with no birth year. */
    suspend fun readFlag(): Boolean? = isAtLeastThirteen()

    /**
     * Returns whether the stored birth year makes the user at least 13, or null when none is stored.
     */
    suspend fun isAtLeastThirteen(): Boolean? {
        // Reads one snapshot of the store. A missing key returns null instead of a guessed age.
        val birthYear = appContext.ageDataStore.data.first()[birthYearKey] ?: return null
        // Only years are compared, so birth year Y gives 13 anywhere in year Y+13, even before the
        // birthday.
        val userAge = Calendar.getInstance().get(Calendar.YEAR) - birthYear
        return userAge >= 13
    }
}
