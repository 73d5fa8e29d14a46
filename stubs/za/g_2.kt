/* Stand-in for outside code: Apollo Kotlin's HttpMethod under a scrambled name. */
package za

typealias g_2 = com.apollographql.apollo.api.http.HttpMethod
