// Stand-in for outside code: kotlinx.coroutines' Flow.collect(action) under an invented name.
package flows

import kotlinx.coroutines.flow.Flow

/** Collects the flow, running [action] on each value as it comes. */
suspend fun <T> Flow<T>.collectEach(action: suspend (T) -> Unit) = collect { action(it) }
