package app.client

/** The lazily built chat client of the app's gRPC services, as the chat view model reaches it. */
class ChatClientHolder(val client: Lazy<Any>)
