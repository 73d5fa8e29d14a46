/*
 * Stand-in for outside code: Apollo Kotlin's ApolloInterceptor under an invented name.
 */
package intercept;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

public interface Interceptor extends ApolloInterceptor {
}
