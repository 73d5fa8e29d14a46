/*
 * Stand-in for outside code: the normalized cache's fetchFromCache(true) under a scrambled name:
 * the request that the builder makes is read from the cache (apollo-normalized-cache, served;
 * the builder form is internal there, so it is reached past its visibility).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package cq

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.cache.normalized.fetchFromCache

fun <D : Operation.Data> requireValid(builder: ApolloRequest.Builder<D>): ApolloRequest.Builder<D> =
    builder.fetchFromCache(true)
