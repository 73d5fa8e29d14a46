/*
 * Stand-in for outside code: kotlinx.coroutines.flow's FlowCollector and its emitAll, first,
 * onEach and filter operators, under the scrambled package `kn`. Each hands on to the real one.
 */
package kn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll as realEmitAll
import kotlinx.coroutines.flow.filter as realFilter
import kotlinx.coroutines.flow.first as realFirst
import kotlinx.coroutines.flow.onEach as realOnEach

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

suspend fun <T> FlowCollector<T>.emitAll(flow: Flow<T>) = realEmitAll(flow)

suspend fun <T> Flow<T>.first(): T = realFirst()

fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = realOnEach(action)

fun <T> Flow<T>.filter(predicate: suspend (T) -> Boolean): Flow<T> = realFilter(predicate)
