package app.grpc

import app.auth.grpc.AnonymousCredentialsGenerator
import com.squareup.wire.GrpcStreamingCall
import grok.ChatCallRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.apollo.ApiResult
import pellevo.ChatClient

/**
 * Opens the chat stream that block (a call block such as AddResponseCall) picks on client, sends
 * request as its one message and emits each response as a success; ChatCallRunner turns a gRPC or
 * network error into a failure.
 */
@Suppress("UNCHECKED_CAST")
fun streamingCall(client: Any, generator: AnonymousCredentialsGenerator, scope: CoroutineScope, request: Any, block: Any): Flow<ApiResult<*>> =
    flow<Any?> {
        ChatCallRunner(client as ChatClient, generator, block as suspend (ChatClient) -> GrpcStreamingCall<Any, Any>, scope, request)(this)
    } as Flow<ApiResult<*>>
