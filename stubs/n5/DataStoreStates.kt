/*
 * Stand-in for outside code: DataStore's internal data states under scrambled names, as
 * grok.MappingCollector (kind 1, the data flow's map) reads them: `e1_2` State, `d_2` Data (`b` its
 * value), `v0_2` ReadException (`b` its exception), `t0_2` UnInitialized, `g1` Final. They are the
 * real classes (datastore-core, internal there, so reached past their visibility).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package n5

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as DataStoreState
import androidx.datastore.core.UnInitialized

internal typealias e1_2 = DataStoreState<*>
internal typealias d_2 = Data<*>
internal typealias v0_2 = ReadException<*>
internal typealias t0_2 = UnInitialized
internal typealias g1 = Final<*>

internal val Data<*>.b: Any?
    get() = value

internal val ReadException<*>.b: Throwable
    get() = readException
