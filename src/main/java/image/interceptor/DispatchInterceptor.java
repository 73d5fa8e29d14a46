/*
 * Routes each request: requests whose source is not a ContentSource go straight down the chain,
 * while content requests go to the interceptor held by an InterceptorOption element in the
 * request's element context, or to the shared fetchInterceptor when no such option is present. The
 * Apollo entry point wraps its request and chain and forwards them to the same routing method. One
 * shared INSTANCE is exposed.
 */
package image.interceptor;

import chain.Transform;
import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;
import intercept.Interceptor;
import keys.RequestKeys;
import pipeline.ContentSource;
import pipeline.ElementContext;
import pipeline.RequestSource;
import state.FieldFormatter;
import util.Checks;

public final class DispatchInterceptor implements Interceptor, ImageInterceptor {
   public static final DispatchInterceptor INSTANCE = new DispatchInterceptor();

   /** Apollo's call: the request and chain go on to intercept below under their invented names. */
   @Override
   public final Flow intercept(final ApolloRequest request, final ApolloInterceptorChain chain) {
      return intercept(new RequestSource(request), new Transform(chain));
   }

   @Override
   public final Flow intercept(final RequestSource request, final Transform chain) {
      Checks.checkParameter("request", request);
      Checks.checkParameter("chain", chain);
      // A non-content source skips the context checks and option lookup entirely, so no
      // InterceptorOption is consulted for it.
      if (!(request.source instanceof ContentSource)) {
         return chain.proceed(request);
      } else {
         FieldFormatter.check(((ElementContext)request.elements).get(RequestKeys.contextKey));
         InterceptorOption option = (InterceptorOption)((ElementContext)request.elements).get(InterceptorOption.key);
         Interceptor interceptor;
         if (option != null) {
            interceptor = option.interceptor;
         } else {
            interceptor = null;
         }

         Interceptor selected = interceptor;
         if (interceptor == null) {
            // The fallback is the InterceptorSwitch with selector 1, which wraps request and chain
            // in a ResultCollector flow.
            selected = Interceptors.fetchInterceptor;
         }

         return selected.intercept(request, chain);
      }
   }
}
