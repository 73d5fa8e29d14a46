/*
 * Stand-in for outside code: the Apollo normalized cache's CacheKeyGenerator under an invented name,
 * with its member as generate. It is the real interface: the store's cacheKeyForObject hands the
 * object and its context, in the invented forms, to generate and gives back the real key.
 */
package cachekey;

import cache.CacheKeyContext;

import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator;
import com.apollographql.apollo.cache.normalized.api.CacheKeyGeneratorContext;

import java.util.Map;

public interface KeyGenerator extends CacheKeyGenerator {
    CacheKey generate(Map obj, CacheKeyContext context);

    @Override
    default com.apollographql.apollo.cache.normalized.api.CacheKey cacheKeyForObject(Map<String, ?> obj, CacheKeyGeneratorContext context) {
        CacheKey key = generate(obj, new CacheKeyContext(context));
        return key == null ? null : key.real;
    }
}
