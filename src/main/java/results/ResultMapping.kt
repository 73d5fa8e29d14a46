package results

import network.apollo.ApiResult
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess

/** Maps a success's data with [transform]; a failure passes through unchanged. */
fun <T, R> ExecutionResult<T>.mapSuccess(transform: (T) -> R): ExecutionResult<R> = when (this) {
    is ApiResult.Success -> ExecutionSuccess(transform(data))
    is ApiResult.Failure -> this
}
