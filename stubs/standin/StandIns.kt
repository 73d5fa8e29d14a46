// Stand-in servers for the app's backend, on localhost (outside code: the real backend can't be
// had here). One h2c server answers the Wire gRPC services (sign-in, chat, uploads); one HTTP/1.1
// server answers GraphQL (history) and serves files (uploads, images). Each area registers its
// handlers by path prefix, and start() points the app's base-URL settings at the two servers.
package standin

import okhttp3.Protocol
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

object StandIns {
    /** Settings the app reads for its base URLs; the defaults are the code's placeholder hosts. */
    const val GRPC_URL = "grok.grpc.url"
    const val HTTP_URL = "grok.http.url"

    /** Path prefix (such as "/auth.AuthFrontend/") to the handler that answers it. */
    val grpcRoutes = LinkedHashMap<String, (RecordedRequest) -> MockResponse>()
    val httpRoutes = LinkedHashMap<String, (RecordedRequest) -> MockResponse>()

    private var grpc: MockWebServer? = null
    private var http: MockWebServer? = null

    /** Starts both servers once and points the settings at them. */
    @Synchronized
    fun start() {
        // Robolectric's sandbox loads its own copy of this object: each start() points the settings
        // at the servers (and the conversations) of the copy that calls it.
        if (grpc == null) {
            ChatStandIn.register()
            FilesStandIn.register()
            AuthStandIn.register()
            app.auth.CredentialManagerHelper.provider = GoogleCredentialStandIn
            GraphqlStandIn.register()
            grpc = server(grpcRoutes, listOf(Protocol.H2_PRIOR_KNOWLEDGE))
            http = server(httpRoutes, listOf(Protocol.HTTP_1_1))
        }
        System.setProperty(GRPC_URL, grpc!!.url("/").toString().removeSuffix("/"))
        System.setProperty(HTTP_URL, http!!.url("/").toString().removeSuffix("/"))
    }

    private fun server(routes: Map<String, (RecordedRequest) -> MockResponse>, protocols: List<Protocol>) =
        MockWebServer().apply {
            this.protocols = protocols
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val path = request.path ?: "/"
                    val handler = routes.entries.firstOrNull { path.startsWith(it.key) }?.value
                        ?: return MockResponse().setResponseCode(404)
                    return handler(request)
                }
            }
            start()
        }
}
