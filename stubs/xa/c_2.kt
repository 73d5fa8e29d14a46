/*
 * Stand-in for outside code: Apollo Kotlin's ApolloClient.Builder under a scrambled name, as
 * ClientFactory fills it field by field: a the custom scalar adapters, b/c the interceptors
 * (mutable list and its view), d/e the HTTP interceptors, f/g the listeners, m whether automatic
 * persisted queries are on, o the server URL, q the OkHttpClient; b(x) adds an interceptor and
 * a(x) an execution context. g_2(builder) hands the fields on to the real ApolloClient.Builder.
 */
package xa

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.http.HttpRequestComposer
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpNetworkTransport
import okhttp3.OkHttpClient

class c_2 {
    val a = ScalarAdaptersBuilder()
    val b: MutableList<Any?> = ArrayList()
    val c: List<Any?> = b
    val d: MutableList<Any?> = ArrayList()
    val e: List<Any?> = d
    val f: MutableList<Any?> = ArrayList()
    val g: List<Any?> = f
    var h: Any? = null
    var i: Any? = null
    var j: Any? = null
    var k: Any? = null
    var l: Any? = null
    var m: Boolean = false
    var n: Any? = null
    var o: String? = null
    var p: Any? = null
    var q: Any? = null
    var r: Any? = null
    var s: Any? = null
    var t: Any? = null
    var u: Any? = null
    var v: Any? = null
    var w: Any? = null
    var x: Any? = null
    var y: Any? = null
    var z: Any? = null
    var A: Any? = null
    var B: Any? = null
    var C: Any? = null

    /** The request composer, which the real builder takes through its network transport. */
    var httpRequestComposer: HttpRequestComposer? = null
    val executionContexts: MutableList<ExecutionContext> = ArrayList()

    fun b(interceptor: Any) {
        b.add(interceptor)
    }

    fun a(context: ExecutionContext) {
        executionContexts.add(context)
    }

    class ScalarAdaptersBuilder {
        val a: MutableMap<String, Any> = LinkedHashMap()

        fun a() = ScalarAdapters(a)
    }

    class ScalarAdapters(val e: Map<String, Any>)
}

typealias g_2 = ApolloClient

fun g_2(builder: c_2): ApolloClient {
    val real = ApolloClient.Builder()
    val engine = (builder.q as? OkHttpClient)?.let { DefaultHttpEngine(it) } ?: DefaultHttpEngine()
    val transport = HttpNetworkTransport.Builder().httpEngine(engine)
    // The real transport takes either a composer or a server URL; the composer builds the URL itself.
    val composer = builder.httpRequestComposer
    if (composer != null) transport.httpRequestComposer(composer) else builder.o?.let { transport.serverUrl(it) }
    builder.e.filterIsInstance<HttpInterceptor>().forEach { transport.addInterceptor(it) }
    real.networkTransport(transport.build())
    builder.c.filterIsInstance<ApolloInterceptor>().forEach { real.addInterceptor(it) }
    builder.executionContexts.forEach { real.addExecutionContext(it) }
    real.enableAutoPersistedQueries(builder.m)
    val scalars = CustomScalarAdapters.Builder()
    builder.a.a.values.filterIsInstance<CustomScalarAdapters>().forEach { scalars.addAll(it) }
    real.customScalarAdapters(scalars.build())
    return real.build()
}
