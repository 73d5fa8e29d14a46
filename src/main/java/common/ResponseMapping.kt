package common

import com.apollographql.apollo.api.ApolloResponse
import network.apollo.ExecutionFailure
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess

/**
 * Turns an Apollo response into an [ExecutionResult]: a transport or HTTP failure, or GraphQL
 * errors without data, become [ExecutionFailure]; otherwise the data is the success.
 */
object ResponseMapping {
    fun toExecutionResult(response: ApolloResponse<*>): ExecutionResult<*> {
        val exception = response.exception
        val data = response.data
        return when {
            exception != null -> ExecutionFailure(exception.message, exception)
            data == null -> ExecutionFailure(response.errors?.joinToString { it.message })
            else -> ExecutionSuccess(data)
        }
    }
}
