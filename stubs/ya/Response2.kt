/*
 * Stand-in for outside code: Apollo Kotlin's ApolloResponse under an invented name, with the two
 * members the fetch-policy collectors (image.interceptor) read under other names: error is the
 * response's exception, isFinal its builder's isLast.
 */
package ya

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

typealias Response2 = ApolloResponse<*>

val ApolloResponse<*>.error: ApolloException?
    get() = exception

var ApolloResponse.Builder<*>.isFinal: Boolean
    get() = build().isLast
    set(value) {
        isLast(value)
    }
