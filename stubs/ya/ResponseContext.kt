/*
 * Stand-in for outside code: Apollo's request and response under scrambled names (o0/f_2 kinds 9
 * and 10): h_2 the response (a newBuilder; on the builder a addExecutionContext, b build), f_2 the
 * request (b its requestUuid).
 */
package ya

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.ExecutionContext

typealias h_2 = ApolloResponse<*>

typealias f_2 = ApolloRequest<*>

fun ApolloResponse<*>.a(): ApolloResponse.Builder<*> = newBuilder()

fun ApolloResponse.Builder<*>.a(context: ExecutionContext): ApolloResponse.Builder<*> = addExecutionContext(context)

fun ApolloResponse.Builder<*>.b(): ApolloResponse<*> = build()

val ApolloRequest<*>.b: Any get() = requestUuid
