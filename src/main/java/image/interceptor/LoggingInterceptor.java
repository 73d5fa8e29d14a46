/*
 * Passes each request down the chain unchanged and attaches an ErrorLoggingSuspendLambda to the
 * resulting flow through Checks.onEach, so each response is inspected as the flow is collected.
 */
package image.interceptor;

import app.graphql.client.CacheMissLogger;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import coroutines.context.CoroutineContinuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import intercept.Interceptor;
import com.apollographql.apollo.api.ApolloRequest;
import util.Checks;

public final class LoggingInterceptor implements Interceptor {
   /**
    * The CacheMissLogger singleton receives the messages logged by the attached lambda.
    */
   public final Function1 logger = (Function1)CacheMissLogger.INSTANCE;

   @Override
   public final Flow intercept(final ApolloRequest request, final ApolloInterceptorChain chain) {
      Checks.checkParameter("request", request);
      Checks.checkParameter("chain", chain);
      Flow flow = chain.proceed(request);
      return (Flow)Checks.onEach(new ErrorLoggingSuspendLambda(this, (CoroutineContinuation)null), flow);
   }
}
