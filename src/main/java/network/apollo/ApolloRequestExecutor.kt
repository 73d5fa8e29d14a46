/*
 * Runs GraphQL mutations and queries through an Apollo client taken from the session and turns
 * every outcome into an ExecutionResult instead of throwing. Each call builds an OperationCall,
 * copies the variables map into the request builder's httpHeaders, and attaches a cache context
 * chosen by variant. It then executes the call and maps the response with ResponseMapping. Apollo
 * failures are caught first, then any other Throwable, and both become an ExecutionFailure
 * carrying the message and cause.
 */
package network.apollo

import apollo.OperationCall
import apollo.requestBuilder
import cache.CacheContext
import cachepolicy.FetchPolicyExtensions
import session.Session as ApolloClientProvider
import common.ResponseMapping
import com.apollographql.apollo.exception.ApolloException as Failure
import com.apollographql.apollo.api.http.HttpHeader as VariableEntry
import httpcache.HttpCacheContext
import httpcachepolicy.HttpFetchPolicyExtensions
import app.graphql.client.RequestSession as LazyApolloClientProvider
import logging.LoggerRegistry
import operations.MutationOperation
import operations.QueryOperation

/**
 * The client must be a LazyApolloClientProvider at run time, and its apolloClient.value is read on
 * every call. A failed cast is caught by the Throwable handler like any other error.
 */
class ApolloRequestExecutor(val client: ApolloClientProvider) : RequestExecutor {
    // Selects which caching setup the requests use.
    val variant: Int = 0

    override suspend fun executeMutation(mutation: MutationOperation, variables: Map<String, String>, bypassCache: Boolean): ExecutionResult<*>
        = when (variant) {
        // Variant 0 attaches CacheContext(!bypassCache), so bypassCache = true passes false and
        // bypassCache = false passes true.
        0 -> try {
            val call = OperationCall(
                (client as LazyApolloClientProvider).apolloClient.value,
                mutation)
            // Each map entry becomes one VariableEntry, with the key as name and the value as
            // value, in the map's iteration order. An empty map assigns an empty list.
            call.requestBuilder.httpHeaders = variables.entries.mapTo(ArrayList(variables.size)) {
                val (key, value) = it
                VariableEntry(key, value)
            }
            call.addExecutionContext(CacheContext(!bypassCache))
            ResponseMapping.toExecutionResult(call.execute())
        } catch (e: Failure) {
            LoggerRegistry.warn("CAUGHT AN APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        } catch (e: Throwable) {
            LoggerRegistry.warn("CAUGHT A NON APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        }
        else -> try {
            val call = OperationCall(
                (client as LazyApolloClientProvider).apolloClient.value,
                mutation)
            call.requestBuilder.httpHeaders = variables.entries.mapTo(ArrayList(variables.size)) {
                val (key, value) = it
                VariableEntry(key, value)
            }
            call.addExecutionContext(HttpCacheContext())
            ResponseMapping.toExecutionResult(call.execute())
        } catch (e: Failure) {
            LoggerRegistry.warn("CAUGHT AN APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        } catch (e: Throwable) {
            LoggerRegistry.warn("CAUGHT A NON APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        }
    }

    override suspend fun executeQuery(query: QueryOperation, variables: Map<String, String>, bypassCache: Boolean): ExecutionResult<*>
        = when (variant) {
        0 -> try {
            val call = OperationCall(
                (client as LazyApolloClientProvider).apolloClient.value,
                query)
            call.requestBuilder.httpHeaders = variables.entries.mapTo(ArrayList(variables.size)) {
                val (key, value) = it
                VariableEntry(key, value)
            }
            // Only queries get a fetch policy; mutations go straight to attaching the cache
            // context.
            FetchPolicyExtensions.applyFetchPolicy(call)
            ResponseMapping.toExecutionResult(
                call.addExecutionContext(CacheContext(!bypassCache)).execute()
            )
        } catch (e: Failure) {
            LoggerRegistry.warn("CAUGHT AN APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        } catch (e: Throwable) {
            LoggerRegistry.warn("CAUGHT A NON APOLLO EXCEPTION: ${e::class.simpleName}: ${e.message}")
            // Only the variant 0 query path also logs an error with the throwable, and a null
            // message is logged as an empty string.
            LoggerRegistry.error(e.message ?: "", e)
            ExecutionFailure(e.message, e)
        }
        else -> try {
            val call = OperationCall(
                (client as LazyApolloClientProvider).apolloClient.value,
                query)
            call.requestBuilder.httpHeaders = variables.entries.mapTo(ArrayList(variables.size)) {
                val (key, value) = it
                VariableEntry(key, value)
            }
            HttpFetchPolicyExtensions.applyHttpFetchPolicy(call)
            ResponseMapping.toExecutionResult(
                call.addExecutionContext(HttpCacheContext()).execute()
            )
        } catch (e: Failure) {
            LoggerRegistry.warn("CAUGHT AN APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        } catch (e: Throwable) {
            LoggerRegistry.warn("CAUGHT A NON APOLLO EXCEPTION")
            ExecutionFailure(e.message, e)
        }
    }
}
