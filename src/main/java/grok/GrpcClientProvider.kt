/*
 * Builds the Wire gRPC client over the owner's OkHttp client at the grok.grpc.url address; the
 * Long.MAX_VALUE threshold means no message is large enough to be compressed.
 */
package grok

import com.squareup.wire.GrpcClient
import okhttp3.OkHttpClient

class GrpcClientProvider(
    private val owner: GrokServices,
) : Function0<Any> {
    override fun invoke(): Any = GrpcClient.Builder()
        .baseUrl(System.getProperty("grok.grpc.url", "https://api-v2.service.example"))
        .client(owner.httpClient.value as OkHttpClient)
        .minMessageToCompress(Long.MAX_VALUE)
        .build()
}
