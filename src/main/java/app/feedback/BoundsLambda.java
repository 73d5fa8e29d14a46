package app.feedback;

import android.content.Context;

import app.graphql.client.RequestSession;
import app.graphql.client.ResponseWrapper;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import options.ClientOptions;

/**
 * A factory over three dependencies; the variant says what it builds: 0 the analytics config
 * source (the satisfaction manager over the context, the scope and the default dispatcher), 1 the
 * HTTP client source (an OkHttp client with the interceptor set; the app config and the optional
 * part go with it unused), 2 the GraphQL API's client session (over the HTTP client, the retry
 * interceptors and the response wrapper of the API settings).
 */
public final class BoundsLambda implements factories.Factory<Object> {
   public final javax.inject.Provider<?> first;
   public final javax.inject.Provider<?> second;
   public final javax.inject.Provider<?> third;
   public final int variant;

   public BoundsLambda(javax.inject.Provider<?> first, javax.inject.Provider<?> second, javax.inject.Provider<?> third, int variant) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.variant = variant;
   }

   @Override
   public Object get() {
      switch (variant) {
         case 0:
            return new SatisfactionManager((Context) first.get(), (CoroutineScope) second.get(), (CoroutineDispatcher) third.get());
         case 1: {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (Object interceptor : (Set<?>) first.get()) {
               builder.addInterceptor((Interceptor) interceptor);
            }
            return builder.build();
         }
         case 2:
            return new RequestSession((ClientOptions) first.get(), (Set) second.get(), (ResponseWrapper) third.get());
         default:
            throw new AssertionError(variant);
      }
   }
}
