// Stand-in for outside code: OkHttp's client builder members under the scrambled names that
// grok.ClientFactory calls (d connect timeout, b read timeout, a add interceptor), and the
// client's constructor from a builder (internal in OkHttp; build() makes the same client).
package grok

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

fun OkHttpClient.Builder.d(timeout: Long, unit: TimeUnit): OkHttpClient.Builder = connectTimeout(timeout, unit)

fun OkHttpClient.Builder.b(timeout: Long, unit: TimeUnit): OkHttpClient.Builder = readTimeout(timeout, unit)

fun OkHttpClient.Builder.a(interceptor: Interceptor): OkHttpClient.Builder = addInterceptor(interceptor)

fun OkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()
