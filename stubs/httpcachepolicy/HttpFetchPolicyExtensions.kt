/*
 * Stand-in for outside code: the HTTP cache's fetch-policy extension under an invented name. The
 * HTTP cache is not installed here, so a call keeps going to the network.
 */
package httpcachepolicy

import com.apollographql.apollo.ApolloCall

object HttpFetchPolicyExtensions {
    fun applyHttpFetchPolicy(call: ApolloCall<*>) = call
}
