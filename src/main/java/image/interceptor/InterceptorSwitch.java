/*
 * One Interceptor class whose fixed selector picks a behavior in a switch of nine numbered cases
 * plus a default. Six cases wrap request and chain in a collector object inside a SimpleFlow, two
 * rebuild the request through a builder hook before proceeding, and the rest pass the request down
 * the chain unchanged. The selector is set once at construction; Interceptors exposes instances
 * with selectors 4 and 1.
 */
package image.interceptor;

import app.flow.MemoryCacheCollector;
import app.flow.SuspendTransformCollector;
import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import coroutines.context.CoroutineContinuation;
import flows.SimpleFlow;
import kotlinx.coroutines.flow.Flow;
import geometry.IntSizeKt;
import intercept.Interceptor;
import util.Checks;
import work.scheduling.IconButton;

public final class InterceptorSwitch implements Interceptor {
   /**
    * Values 0 to 8 choose a case; any other value, including a negative one, takes the default
    * pass-through.
    */
   public final int selector;

   public InterceptorSwitch(final int selector) {
      this.selector = selector;
   }

   @Override
   public final Flow intercept(final ApolloRequest request, final ApolloInterceptorChain chain) {
      // Every case checks request and chain first, so a null argument is handled the same way
      // whatever the selector.
      switch (this.selector) {
         case 0:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            // The collector gets request, chain and a null continuation; in this case the chain is
            // not called directly by intercept.
            TransformCollector requestCollector = new TransformCollector(request, chain, (CoroutineContinuation)null);
            return new SimpleFlow(requestCollector);
         case 1:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            ResultCollector resultCollector = new ResultCollector(request, chain, (CoroutineContinuation)null);
            return new SimpleFlow(resultCollector);
         case 2:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            // The builder starts from the request's values, so prepare changes only the copy; the
            // rebuilt request, not the original, goes down the chain.
            ApolloRequest.Builder sizedBuilder = request.newBuilder();
            IntSizeKt.prepare(sizedBuilder);
            return chain.proceed(sizedBuilder.build());
         case 3:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            // Cases 3 and 5 build the same SourceFlowCollector flow.
            SourceFlowCollector sourceCollector = new SourceFlowCollector(request, chain, (CoroutineContinuation)null);
            return new SimpleFlow(sourceCollector);
         case 4:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            // Behaves like the default: the request goes down unchanged, which is what
            // bitmapInterceptor relies on.
            return chain.proceed(request);
         case 5:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            SourceFlowCollector observableCollector = new SourceFlowCollector(request, chain, (CoroutineContinuation)null);
            return new SimpleFlow(observableCollector);
         case 6:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            MemoryCacheCollector memoryCacheCollector = new MemoryCacheCollector(request, chain, (CoroutineContinuation)null);
            return new SimpleFlow(memoryCacheCollector);
         case 7:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            // Same rebuild pattern as case 2, with IconButton.prepare as the hook.
            ApolloRequest.Builder preparedBuilder = request.newBuilder();
            IconButton.prepare(preparedBuilder);
            return chain.proceed(preparedBuilder.build());
         case 8:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            SuspendTransformCollector transformCollector = new SuspendTransformCollector(request, chain, (CoroutineContinuation)null);
            return new SimpleFlow(transformCollector);
         default:
            Checks.checkParameter("request", request);
            Checks.checkParameter("chain", chain);
            return chain.proceed(request);
      }
   }
}
