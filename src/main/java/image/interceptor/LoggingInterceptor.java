package image.interceptor;

import app.graphql.client.CacheMissLogger;
import chain.Transform;
import coroutines.context.CoroutineContinuation;
import kotlinx.coroutines.flow.Flow;
import functions.Func1;
import intercept.Interceptor;
import pipeline.RequestSource;
import util.Checks;

public final class LoggingInterceptor implements Interceptor {
   public final Func1 logger = (Func1)CacheMissLogger.INSTANCE;

   @Override
   public final Flow intercept(final RequestSource request, final Transform chain) {
      Checks.checkParameter("request", request);
      Checks.checkParameter("chain", chain);
      Flow flow = chain.proceed(request);
      // Results from the rest of the chain pass through unchanged; this only adds the logging step
      // for each item.
      return (Flow)Checks.onEach(new ErrorLoggingSuspendLambda(this, (CoroutineContinuation)null), flow);
   }
}
