/*
 * Stand-in for outside code: Apollo Kotlin's ApolloInterceptor under an invented name. Its
 * intercept also takes the request and chain under their invented names (pipeline.RequestSource,
 * chain.Transform), as image/interceptor/DispatchInterceptor calls it, and hands them on.
 */
package intercept;

import chain.Transform;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import kotlinx.coroutines.flow.Flow;
import pipeline.RequestSource;

public interface Interceptor extends ApolloInterceptor {
   default Flow intercept(RequestSource request, Transform chain) {
      return intercept(request.request, chain.chain);
   }
}
