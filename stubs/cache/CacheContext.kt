/*
 * Stand-in for outside code: the normalized cache's per-call context (whether the call may use the
 * cache) under an invented name. The client built here has no normalized cache, so no interceptor
 * reads it.
 */
package cache

import com.apollographql.apollo.api.ExecutionContext

class CacheContext(val enabled: Boolean) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<CacheContext>
}
