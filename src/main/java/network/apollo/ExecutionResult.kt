package network.apollo

/**
 * What a request gives back: [ExecutionSuccess] with the data or [ExecutionFailure] with the reason.
 * [ApiResult] and [ExecutionOutcome] are other names for it.
 */
sealed class ExecutionResult<out T>

typealias ApiResult<T> = ExecutionResult<T>

typealias ExecutionOutcome = ExecutionResult<*>

class ExecutionSuccess<out T>(@JvmField val data: T) : ExecutionResult<T>() {
    val value: T get() = data

    override fun toString() = "ExecutionSuccess(data=$data)"
}

class ExecutionFailure(val message: String?, val throwable: Throwable? = null) : ExecutionResult<Nothing>() {
    val cause: Throwable? get() = throwable
    val reason: String? get() = message

    override fun toString() = "ExecutionFailure(message=$message, throwable=$throwable)"
}
