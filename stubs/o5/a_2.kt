/* Stand-in for outside code: DataStore's ReplaceFileCorruptionHandler under a scrambled name (o5.a_2). */
package o5

typealias a_2 = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
