/* Stand-in for outside code: Apollo Kotlin's AutoPersistedQueryInterceptor under a scrambled name. */
package mb

typealias f_2 = com.apollographql.apollo.interceptor.AutoPersistedQueryInterceptor
