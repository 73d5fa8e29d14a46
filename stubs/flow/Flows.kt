/*
 * Stand-in for outside code: kotlinx.coroutines' MutableStateFlow(value), asStateFlow() and
 * receiveAsFlow() results under invented names.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object SerializationUtils {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun createStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** asStateFlow(): a read-only view of a state flow. */
class ReadOnlyStateFlow<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow

/** receiveAsFlow(): the flow of a channel's values. */
class ReceivedFlow<T>(private val flow: Flow<T>) : Flow<T> by flow
