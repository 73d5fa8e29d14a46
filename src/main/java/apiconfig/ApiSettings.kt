package apiconfig

import android.accounts.Account
import service.ServiceResponse

/**
 * The settings MainComponent builds the GraphQL API for: the backend's base URLs, which are the
 * system properties grok.grpc.url (the Wire gRPC services) and grok.http.url (GraphQL and files)
 * with the code's placeholder host as the default, and the account the user's graph is for (of
 * the app's account type; the anonymous one until a sign-in names another).
 */
class ApiSettings(
    val grpcUrl: String = System.getProperty("grok.grpc.url", "https://api-v2.service.example"),
    val httpUrl: String = System.getProperty("grok.http.url", "https://api-v2.service.example"),
    override val account: Account = Account("anonymous", "ai.x.grok"),
) : ServiceResponse
