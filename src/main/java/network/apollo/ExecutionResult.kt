package network.apollo

/**
 * What a request gives back: a [Success] with the data or a [Failure] with the reason.
 * [ExecutionResult] and [ExecutionOutcome] are other names for it; [ExecutionSuccess] and
 * [ExecutionFailure] are what the executors return.
 */
sealed class ApiResult<out T> {
    open class Success<out T>(@JvmField val data: T) : ApiResult<T>() {
        val value: T get() = data

        override fun toString() = "Success(data=$data)"
    }

    open class Failure(val message: String?, val throwable: Throwable? = null) : ApiResult<Nothing>() {
        val cause: Throwable? get() = throwable
        val reason: String? get() = message

        override fun toString() = "Failure(message=$message, throwable=$throwable)"
    }
}

typealias ExecutionResult<T> = ApiResult<T>

typealias ExecutionOutcome = ApiResult<*>

class ExecutionSuccess<out T>(data: T) : ApiResult.Success<T>(data)

class ExecutionFailure(message: String?, throwable: Throwable? = null) : ApiResult.Failure(message, throwable)
