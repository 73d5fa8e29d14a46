/*
 * Stand-in for outside code: kotlinx.coroutines.flow's FlowCollector and its emitAll, first,
 * onEach and filter operators, under the scrambled package `kn`. Each hands on to the real one.
 * Also Flow as `kn.h_2` and MutableSharedFlow as `kn.u1_2` with its tryEmit as `i` (its one
 * caller, app/transition2/ActionRunner, emits Unit into a text field's stylus-handwriting trigger).
 */
package kn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll as realEmitAll
import kotlinx.coroutines.flow.filter as realFilter
import kotlinx.coroutines.flow.first as realFirst
import kotlinx.coroutines.flow.onEach as realOnEach

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

suspend fun <T> FlowCollector<T>.emitAll(flow: Flow<T>) = realEmitAll(flow)

suspend fun <T> Flow<T>.first(): T = realFirst()

fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = realOnEach(action)

fun <T> Flow<T>.filter(predicate: suspend (T) -> Boolean): Flow<T> = realFilter(predicate)

/** Flow, for Kotlin files that import `kn.h_2`. */
typealias h_2<T> = Flow<T>

/** MutableSharedFlow, written without type arguments (`as kn.u1_2`) by its caller. */
typealias u1_2 = MutableSharedFlow<Any?>

/** MutableSharedFlow.tryEmit(value). */
fun <T> MutableSharedFlow<T>.i(value: T): Boolean = tryEmit(value)
