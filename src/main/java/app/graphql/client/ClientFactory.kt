/*
 * Builds a new xa.g_2 from a RequestSession on each call, in two passes. The first xa.c_2 gets the
 * session interceptors and server URL, an optional normalized cache tied to the account, an
 * optional OkHttp client and a single AutoPersistedQueryInterceptor. A second xa.c_2 then copies
 * that builder field by field, takes the session's httpRequestComposer and is handed to the client
 * constructor.
 */
package app.graphql.client

import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.interceptor.AutoPersistedQueryInterceptor

/**
 * Creates the Apollo client for a [RequestSession].
 */
class ClientFactory(
    val config: RequestSession,
) : () -> xa.g_2 {
    override fun invoke(): xa.g_2 {
        val builder = xa.c_2()
        val builderInterceptors = builder.b
        builderInterceptors.clear()
        builderInterceptors.addAll(config.interceptors.toList())
        builder.o = config.serverUrl
        val interceptors = builder.c
        val normalizedCachePath = config.normalizedCachePath
        if (normalizedCachePath != null) {
            // check throws IllegalStateException with this message when builder.c already holds a
            // gb.l_2.
            check(interceptors.none { interceptor -> interceptor is gb.l_2 }) {
                "Apollo: logCacheMisses() must be called before setting up your normalized cache"
            }
            builder.b(db.f_2())
            val memoryCacheFactory = eb.j_2()
            // The cache file name comes from the account name, so an account named acct gets
            // acct-apollo.db.
            val sqlNormalizedCacheFactory = hb.b_2("${normalizedCachePath.account.name}-apollo.db")
            // Append the SQL cache at the end of the cache factory chain.
            var last: eb.l_2 = memoryCacheFactory
            // If the memory factory has no successor, the loop stops at once and the SQL factory
            // becomes its direct successor.
            while (true) {
                last = last.a ?: break
            }
            last.a = sqlNormalizedCacheFactory
            val store = gb.p_2(memoryCacheFactory, StoreKeyGenerator, StoreResolver)

            // Fails if an AutoPersistedQueryInterceptor is already in builder.c, because the cache
            // setup must come first.
            check(interceptors.none { interceptor -> interceptor is AutoPersistedQueryInterceptor }) {
                "Apollo: the normalized cache must be configured before the auto persisted queries"
            }
            // Each db.a_2 found in builder.c is removed from builder.b before the store-based
            // entries below are added.
            interceptors
                .filterIsInstance<db.a_2>()
                .forEach { builderInterceptors.remove(it) }
            // The same store is passed to both gb.s_2 and gb.l_2, so both work on one cache.
            builder.b(gb.s_2(store))
            builder.b(db.t_2.a)
            builder.b(gb.l_2(store))
            builder.a(db.u_2(false))
            builder.a(db.u_2(true))
        }
        val okHttpClient = config.okHttpClient
        // Without a client in the session, builder.q keeps whatever value the new builder started
        // with.
        if (okHttpClient != null) {
            builder.q = okHttpClient
        }
        // Any existing AutoPersistedQueryInterceptor is removed before a new one is added, so the
        // list holds only one.
        builderInterceptors.removeAll { it is AutoPersistedQueryInterceptor }
        // Hashed queries are sent as GET and full documents as POST.
        builder.b(AutoPersistedQueryInterceptor(HttpMethod.Get, HttpMethod.Post))
        builder.m = true

        val clientBuilder = xa.c_2()
        // Scalar adapters are read from builder.a.a(), and after the clear they replace
        // clientBuilder's whole map.
        val scalarAdapters = builder.a.a()
        val adapterBuilder = clientBuilder.a
        adapterBuilder.a.clear()
        adapterBuilder.a.putAll(scalarAdapters.e)
        val clientInterceptors = clientBuilder.b
        clientInterceptors.clear()
        clientInterceptors.addAll(interceptors)
        clientBuilder.q = builder.q
        clientBuilder.h = builder.h
        clientBuilder.i = builder.i
        clientBuilder.j = builder.j
        clientBuilder.r = builder.r
        clientBuilder.s = builder.s
        clientBuilder.w = builder.w
        val clientHttpInterceptors = clientBuilder.d
        clientHttpInterceptors.clear()
        clientHttpInterceptors.addAll(builder.e)
        clientBuilder.k = builder.k
        clientBuilder.l = builder.l
        clientBuilder.m = builder.m
        clientBuilder.n = builder.n
        clientBuilder.o = builder.o
        // Only this field comes from the session rather than from the first builder.
        clientBuilder.httpRequestComposer = config.httpRequestComposer
        clientBuilder.p = builder.p
        clientBuilder.t = builder.t
        clientBuilder.z = builder.z
        clientBuilder.x = builder.x
        clientBuilder.y = builder.y
        clientBuilder.u = builder.u
        clientBuilder.v = builder.v
        clientBuilder.A = builder.A
        clientBuilder.B = builder.B
        clientBuilder.C = builder.C
        val clientListeners = clientBuilder.f
        clientListeners.clear()
        clientListeners.addAll(builder.g)
        return xa.g_2(clientBuilder)
    }
}
