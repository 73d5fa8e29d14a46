/*
 * Interceptor in the Apollo chain that rewrites each request's HTTP method and, for everything
 * except mutations, wraps the downstream response flow. Each emitted response passes through
 * RetryOnServerError, which throws on network and 5xx failures; that checked flow is then handed
 * to RetryFlow together with the shared backoff. equals, hashCode and toString treat every
 * instance as the same interceptor.
 */
package app.graphql.client;

import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import flow.RetryFlow;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo.interceptor.ApolloInterceptor;


import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.http.HttpMethod;

import runtime.RuntimeHelpers;

/**
 * Sends queries and mutations as POST. Other operations than mutations are
 * retried on network failures and 5xx HTTP errors.
 */
public final class RetryErrorsInterceptor implements ApolloInterceptor {
    public static final RetryErrorsInterceptor instance = new RetryErrorsInterceptor();

    @Override
    public Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        RuntimeHelpers.checkNotNull("request", request);
        RuntimeHelpers.checkNotNull("chain", chain);
        ApolloRequest.Builder newRequest = request.newBuilder();
        HttpMethod requestMethod;
        if (request.getOperation() instanceof Query) {
            requestMethod = HttpMethod.Post;
        } else if (request.getOperation() instanceof Mutation) {
            requestMethod = HttpMethod.Post;
        } else {
            // Any other operation, such as a subscription, keeps the method the request already
            // had.
            requestMethod = request.getHttpMethod();
        }
        newRequest.httpMethod(requestMethod);
        ApolloRequest updatedRequest = newRequest.build();

        // Mutations skip both the check and the retry wrapper, so this interceptor never resends a
        // failed mutation.
        if (request.getOperation() instanceof Mutation) {
            return chain.proceed(updatedRequest);
        } else {
            Flow response = chain.proceed(updatedRequest);
            // Arity 2 matches the (response, continuation) call; the null completion marks this
            // instance as the template that create copies for each response.
            Flow checkedResponse = RuntimeHelpers.onEach(new RetryOnServerError(2, null), response);
            return new RetryFlow(checkedResponse, RetryBackoffKt.getRetryBackoff());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryErrorsInterceptor)) {
            return false;
        }
        // Every instance is equal because the class holds no state.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals treating all instances as one.
        return -1546425599;
    }

    @Override
    public String toString() {
        return "RetryErrors";
    }
}
