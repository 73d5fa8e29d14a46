/*
 * Stand-in for outside code: Apollo Kotlin's ApolloInterceptorChain under an invented name, as
 * image/interceptor/DispatchInterceptor calls it: proceed hands the request on down the real chain.
 */
package chain;

import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;
import pipeline.RequestSource;

public final class Transform {
   public final ApolloInterceptorChain chain;

   public Transform(ApolloInterceptorChain chain) {
      this.chain = chain;
   }

   public Flow proceed(RequestSource request) {
      return chain.proceed(request.request);
   }
}
