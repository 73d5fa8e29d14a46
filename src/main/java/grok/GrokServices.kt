package grok

import clients.FrontendClientProvider
import okhttp3.Interceptor
import selbetra.AuthFrontendClient

/**
 * The app's gRPC services (MainComponent's grokGrpcService): one OkHttp client that carries
 * [interceptor] (the credentials' headers), the Wire gRPC client over it, and each service client,
 * all made on first use.
 */
class GrokServices(val interceptor: Interceptor) : FrontendClientProvider {
    val httpClient: Lazy<Any> = lazy(ClientFactory(this, 2))
    val grpcClient: Lazy<Any> = lazy(GrpcClientProvider(this))
    val authClient: Lazy<Any> = lazy(ClientFactory(this, 0))
    val chatClient: Lazy<Any> = lazy(ClientFactory(this, 1))
    val modelsClient: Lazy<Any> = lazy(ClientFactory(this, 3))

    override fun frontendClient(): AuthFrontendClient = authClient.value as AuthFrontendClient
}
