package apiconfig

/**
 * The backend's base URLs, which MainComponent hands to the GraphQL API. They are settings: the
 * system properties grok.grpc.url (the Wire gRPC services) and grok.http.url (GraphQL and files),
 * with the code's placeholder host as the default.
 */
class ApiSettings(
    val grpcUrl: String = System.getProperty("grok.grpc.url", "https://api-v2.service.example"),
    val httpUrl: String = System.getProperty("grok.http.url", "https://api-v2.service.example"),
)
