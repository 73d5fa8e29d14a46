package network.apollo

/** The outcome of a backend call (GraphQL or gRPC): its value, or why it failed. */
sealed class ExecutionResult<out T>

data class ExecutionSuccess<out T>(val value: T) : ExecutionResult<T>() {
    val data: T get() = value
}

data class ExecutionFailure(val message: String?, val cause: Throwable? = null) : ExecutionResult<Nothing>() {
    val reason: String? get() = message
}
