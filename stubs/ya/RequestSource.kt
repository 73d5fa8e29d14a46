/*
 * Stand-in for outside code: Apollo Kotlin's ApolloRequest under an invented name, with the two
 * calls the fetch-policy collectors (image.interceptor) make under other names: alternate is
 * newBuilder, source is the builder's build.
 */
package ya

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Operation

typealias RequestSource = ApolloRequest<*>

fun <D : Operation.Data> ApolloRequest<D>.alternate(): ApolloRequest.Builder<D> = newBuilder()

fun <D : Operation.Data> ApolloRequest.Builder<D>.source(): ApolloRequest<D> = build()
