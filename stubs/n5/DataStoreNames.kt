/*
 * Stand-in for outside code: DataStore's internals under scrambled names, as app/ui2/ComposeUtils'
 * createDataStore (PreferenceDataStoreFactory.create in compiled form) builds a store: n5.c_2 the
 * corruption handler's type (its real interface is internal; cf.e_2 stands for the no-op one),
 * n5.e_2 the migrations' init task, n5.s0_2 the store, which hands on to the real
 * PreferenceDataStoreFactory with the storage's file path, the migrations and a replacing
 * corruption handler when one is given.
 */
package n5

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

typealias c_2 = Any

class e_2(@JvmField val migrations: List<*>, unused: Any?)

@Suppress("UNCHECKED_CAST")
class s0_2(storage: p5.f_2, initTasks: List<*>, handler: c_2, scope: CoroutineScope) : DataStore<Preferences> by
    PreferenceDataStoreFactory.createWithPath(
        handler as? ReplaceFileCorruptionHandler<Preferences>,
        initTasks.filterIsInstance<e_2>().flatMap { it.migrations } as List<DataMigration<Preferences>>,
        scope,
        storage.producePath,
    )
