package app.network.client

import pellevo.ChatClient

/** Holds the app's chat client, made on first use. */
interface GrpcClientProvider {
    val chatClient: Lazy<ChatClient>
}
