package app.util

import network.apollo.ExecutionFailure
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess

/** Maps a success's data with [transform]; a failure passes through unchanged. */
fun <T, R> mapResult(result: ExecutionResult<T>, transform: (T) -> R): ExecutionResult<R> = when (result) {
    is ExecutionSuccess -> ExecutionSuccess(transform(result.data))
    is ExecutionFailure -> result
}
