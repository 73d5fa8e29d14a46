/*
 * Stand-in for outside code: Apollo's normalized-cache fetchFromCache(true) under a scrambled name,
 * as image.interceptor.InterceptorSwitch case 2 (CacheOnly) sets it on the request's builder before
 * the request goes down the chain. It hands on to cq.requireValid.
 */
package geometry;

import com.apollographql.apollo.api.ApolloRequest;

public final class IntSizeKt {
    public static ApolloRequest.Builder prepare(ApolloRequest.Builder builder) {
        return cq.RequestCacheKt.requireValid(builder);
    }
}
