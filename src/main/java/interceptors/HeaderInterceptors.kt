package interceptors

import httpheaders.HttpHeadersRepository
import okhttp3.Interceptor
import okhttp3.Response
import prefs.SharedPreferencesStore

/** Adds the session headers (the `http_headers` values) to every HTTP request. */
class HeadersInterceptor(private val values: () -> Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        values().forEach { (name, value) -> request.header(name, value) }
        return chain.proceed(request.build())
    }
}

/** Adds the app's user agent, its install id and, when one is set, the dtab (routing overrides). */
class UserAgentInterceptor(
    private val userAgent: String,
    private val uuid: String,
    private val dtabStore: SharedPreferencesStore,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("User-Agent", userAgent).header("x-client-uuid", uuid)
        dtabStore.preferences.getString("dtab", null)?.takeIf { it.isNotEmpty() }?.let { request.header("dtab-local", it) }
        return chain.proceed(request.build())
    }
}

/** The third member of the HTTP interceptor set; the dtab itself comes with the user agent. */
class DtabInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

/** Gives the header values, read from the headers repository on each request. */
class HeaderValuesFactory(private val headersRepository: javax.inject.Provider<*>) : factories.Factory<() -> Map<String, String>> {
    override fun get(): () -> Map<String, String> {
        val repository = headersRepository.get() as HttpHeadersRepository
        return { repository.headers() }
    }
}

class HeadersInterceptorFactory(private val headerValues: javax.inject.Provider<*>) : factories.Factory<Interceptor> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): Interceptor = HeadersInterceptor(headerValues.get() as () -> Map<String, String>)
}

class UserAgentInterceptorFactory(
    private val httpHeadersRepository: javax.inject.Provider<*>,
    private val userAgent: javax.inject.Provider<*>,
    private val uuid: javax.inject.Provider<*>,
    private val xHeaderProvider: javax.inject.Provider<*>,
    private val dtabProvider: javax.inject.Provider<*>,
) : factories.Factory<Interceptor> {
    override fun get(): Interceptor =
        UserAgentInterceptor(userAgent.get() as String, uuid.get() as String, dtabProvider.get() as SharedPreferencesStore)
}

object DtabInterceptorFactory : factories.Factory<Interceptor> {
    override fun get(): Interceptor = DtabInterceptor()
}
