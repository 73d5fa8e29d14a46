package network.apollo

import operations.MutationOperation
import operations.QueryOperation

/**
 * Runs GraphQL operations; [variables] go out as HTTP headers. Never throws: a failure comes back
 * as [ExecutionFailure].
 */
interface RequestExecutor {
    suspend fun executeQuery(query: QueryOperation, variables: Map<String, String> = emptyMap(), bypassCache: Boolean = false): ExecutionResult<*>

    suspend fun executeMutation(mutation: MutationOperation, variables: Map<String, String> = emptyMap(), bypassCache: Boolean = false): ExecutionResult<*>
}
