// Stand-in for outside code: kotlinx.coroutines' MutableStateFlow and MutableStateFlow(value) under invented names.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

typealias ObservableState<T> = MutableStateFlow<T>

object ObservableStates {
    fun <T> create(value: T): ObservableState<T> = MutableStateFlow(value)
}
