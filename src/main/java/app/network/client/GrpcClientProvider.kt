package app.network.client

import grok.GrokServices

/** The app's gRPC services, which hold the chat client (ChatScreenViewModelProvider hands them in). */
typealias GrpcClientProvider = GrokServices
