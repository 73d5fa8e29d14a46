/*
 * Runs one streaming gRPC chat call for a single input and turns its outcome into flow emissions.
 * Credentials are generated first, then the call from the supplied block is started in the given
 * scope, and each response is emitted as ExecutionSuccess. A GrpcException or IOException is
 * logged and emitted as ExecutionFailure instead of being thrown.
 */
package grok

import app.auth.grpc.AnonymousCredentialsGenerator
import com.squareup.wire.GrpcException
import com.squareup.wire.GrpcStreamingCall
import fg.n1_2
import pellevo.ChatClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logging.LoggerRegistry
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import java.io.IOException
import java.util.concurrent.CancellationException

class ChatCallRunner(
    private val client: ChatClient,
    private val generator: AnonymousCredentialsGenerator,
    private val block: suspend (ChatClient) -> GrpcStreamingCall<Any, Any>,
    private val scope: CoroutineScope,
    private val input: Any,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        try {
            // Credential generation finishes before the call is built, and an IOException or
            // GrpcException raised here is reported like one from the call.
            generator.generateCredentials()
            val (requestChannel, responseChannel) = block(client).executeIn(scope)
            // send the single request, close the request stream, then relay every response
            requestChannel.send(input)
            requestChannel.close(null)
            n1_2.g1(responseChannel).collect { collector.emit(ExecutionSuccess(it)) }
        } catch (e: GrpcException) {
            val message = "GROK gRPC error: " + e.grpcMessage
            LoggerRegistry.error(message, e)
            collector.emit(ExecutionFailure(message, e))
        } catch (e: IOException) {
            val message = "Network error during GROK gRPC call: " + e.message
            LoggerRegistry.error(message, e)
            collector.emit(ExecutionFailure(message, e))
        } catch (e: CancellationException) {
            LoggerRegistry.error("GROK gRPC call was cancelled", e)
            throw e
        }
    }
}
