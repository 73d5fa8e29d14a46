/*
 * Stand-in for outside code: the HTTP cache's per-call context under an invented name. The HTTP
 * cache is not installed here, so no interceptor reads it.
 */
package httpcache

import com.apollographql.apollo.api.ExecutionContext

class HttpCacheContext : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<HttpCacheContext>
}
