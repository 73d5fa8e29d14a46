package authapi

import clients.FrontendClientProvider

/** A sign-in client that hands out the gRPC client it calls; GrpcCredentialClient is one. */
interface RemoteCredentialClient {
    val clientProvider: FrontendClientProvider
}
