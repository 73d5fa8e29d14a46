package clients

import selbetra.AuthFrontendClient

/** Gives the sign-in gRPC client; grok.GrokServices builds it. */
interface FrontendClientProvider {
    fun frontendClient(): AuthFrontendClient
}
