/*
 * Stand-in for outside code: the normalized cache's fetch-policy extension under an invented name.
 * The client built here has no normalized cache, so a call keeps going to the network.
 */
package cachepolicy

import com.apollographql.apollo.ApolloCall

object FetchPolicyExtensions {
    fun applyFetchPolicy(call: ApolloCall<*>) = call
}
