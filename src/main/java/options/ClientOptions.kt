package options

import com.apollographql.apollo.api.http.HttpRequestComposer
import okhttp3.OkHttpClient

/** The HTTP side of the GraphQL client: the OkHttp client and the request composer (URL and body). */
class ClientOptions(
    @JvmField val okHttpClient: OkHttpClient?,
    @JvmField val httpRequestComposer: HttpRequestComposer?,
)
