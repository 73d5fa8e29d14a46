/*
 * Stand-in for outside code: Apollo Kotlin's ApolloCall under an invented name, and its request
 * builder's httpHeaders, which hand on to ApolloCall.httpHeaders.
 */
package apollo

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.http.HttpHeader

typealias OperationCall<D> = ApolloCall<D>

class CallRequestBuilder(private val call: ApolloCall<*>) {
    var httpHeaders: List<HttpHeader>?
        get() = call.httpHeaders
        set(value) {
            call.httpHeaders(value)
        }
}

val ApolloCall<*>.requestBuilder: CallRequestBuilder get() = CallRequestBuilder(this)
