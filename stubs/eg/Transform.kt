/*
 * Stand-in for outside code: Apollo Kotlin's ApolloInterceptorChain under an invented name; the
 * fetch-policy collectors (image.interceptor) call its proceed as invoke.
 */
package eg

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

typealias Transform = ApolloInterceptorChain

operator fun <D : Operation.Data> ApolloInterceptorChain.invoke(request: ApolloRequest<D>): Flow<ApolloResponse<D>> =
    proceed(request)
