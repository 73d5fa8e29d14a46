package app.util

import network.apollo.ApiResult
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess

/** Maps a success's data with [transform]; a failure passes through unchanged. */
fun <T, R> mapResult(result: ExecutionResult<T>, transform: (T) -> R): ExecutionResult<R> = when (result) {
    is ApiResult.Success -> ExecutionSuccess(transform(result.data))
    is ApiResult.Failure -> result
}
