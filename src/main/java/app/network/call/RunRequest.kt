package app.network.call

import app.network.dispatch.RequestDispatcher
import com.squareup.wire.GrpcException
import java.io.IOException
import logging.LoggerRegistry
import network.apollo.ExecutionFailure
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess
import pellevo.ChatClient

/**
 * Runs one unary chat call: credentials first, then the call; a gRPC or network error becomes an
 * ExecutionFailure, as ChatCallRunner does for the streams.
 */
suspend fun <T> runRequest(client: Any, dispatcher: RequestDispatcher, call: suspend (ChatClient) -> T): ExecutionResult<T> =
    try {
        dispatcher.generateCredentials()
        ExecutionSuccess(call(client as ChatClient))
    } catch (e: GrpcException) {
        val message = "GROK gRPC error: " + e.grpcMessage
        LoggerRegistry.error(message, e)
        ExecutionFailure(message, e)
    } catch (e: IOException) {
        val message = "Network error during GROK gRPC call: " + e.message
        LoggerRegistry.error(message, e)
        ExecutionFailure(message, e)
    }
