/* Stand-in for outside code: DataStore's PreferenceDataStore wrapper under a scrambled name (r5.d_2), handing every call on to the store it wraps. */
package r5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(store: DataStore<Preferences>) : DataStore<Preferences> by store
