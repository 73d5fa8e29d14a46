/* Stand-in for outside code: DataStore's Preferences under a scrambled name (r5.g_2, o0/f_2 kind 12): b reads one key. */
package r5

import androidx.datastore.preferences.core.Preferences

typealias g_2 = Preferences

fun Preferences.b(key: Preferences.Key<*>): Any? = get(key)
