package grok

import credentials.CredentialRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the stored credentials' headers (the session cookie, or the anonymous user's id,
 * challenge and signature) and the app's user agent on every gRPC request.
 */
class AuthInterceptor(private val userAgent: String, private val credentials: CredentialRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("User-Agent", userAgent)
        val stored = runBlocking { credentials.getCredentials() }
        // A call that carries its own credentials (a session just made) keeps them.
        stored?.headers()?.forEach { (name, value) ->
            if (chain.request().header(name.toString()) == null) request.header(name.toString(), value.toString())
        }
        return chain.proceed(request.build())
    }
}
