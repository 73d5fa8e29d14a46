package grok

import selbetra.AuthFrontendClient
import com.squareup.wire.GrpcClient
import pellevo.ChatClient
import pellevo.ModelsClient
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol

class ClientFactory(
    private val owner: GrokServices,
    private val kind: Int,
) : Function0<Any> {
    /**
     * kind 0 builds the auth client, 1 the chat client and 2 a plain OkHttpClient; any other value
     * builds the models client.
     */
    override fun invoke(): Any = when (kind) {
        0 -> (owner.grpcClient.value as GrpcClient).create(AuthFrontendClient::class)
        1 -> (owner.grpcClient.value as GrpcClient).create(ChatClient::class)
        2 -> OkHttpClient(OkHttpClient.Builder().apply {
            // 30-second timeouts; HTTP/2 preferred over HTTP/1.1
            d(30, TimeUnit.SECONDS)
            b(30, TimeUnit.SECONDS)
            // HTTP/2 is listed first, so it is used when the server supports it.
            // A plain-text (http://) gRPC server speaks HTTP/2 with prior knowledge.
            protocols(if (System.getProperty("grok.grpc.url", "https://api-v2.service.example").startsWith("http://")) listOf(Protocol.H2_PRIOR_KNOWLEDGE) else listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
            a(owner.interceptor)
        })
        else -> (owner.grpcClient.value as GrpcClient).create(ModelsClient::class)
    }
}
