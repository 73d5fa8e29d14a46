/*
 * Stand-in for outside code: the Apollo normalized cache's CacheKey under an invented name. Java
 * cannot alias the final class, so this holds the real
 * com.apollographql.apollo.cache.normalized.api.CacheKey built from the same parts.
 */
package cachekey;

import java.util.List;

public final class CacheKey {
    public final com.apollographql.apollo.cache.normalized.api.CacheKey real;

    public CacheKey(String typename, String... values) {
        this.real = new com.apollographql.apollo.cache.normalized.api.CacheKey(typename, values);
    }

    public CacheKey(String typename, List<String> values) {
        this.real = new com.apollographql.apollo.cache.normalized.api.CacheKey(typename, values);
    }
}
