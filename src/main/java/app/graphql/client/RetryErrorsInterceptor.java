package app.graphql.client;

import chain.Transform;

import flow.ResponseFlow;
import flow.RetryFlow;

import interceptor.RequestInterceptor;

import net.PendingResult;

import operation.GraphqlRequest;
import operation.GraphqlRequestBuilder;
import operation.Mutation;
import operation.Query;

import request.HttpMethod;

import runtime.RuntimeHelpers;

/**
 * Sends queries and mutations as POST. Other operations than mutations are
 * retried on network failures and 5xx HTTP errors.
 */
public final class RetryErrorsInterceptor implements RequestInterceptor {
    public static final RetryErrorsInterceptor instance = new RetryErrorsInterceptor();

    @Override
    public ResponseFlow intercept(GraphqlRequest request, Transform chain) {
        RuntimeHelpers.checkNotNull("request", request);
        RuntimeHelpers.checkNotNull("chain", chain);
        GraphqlRequestBuilder newRequest = request.newBuilder();
        HttpMethod requestMethod;
        // Queries and mutations are always switched to POST. Any other operation keeps the method
        // the request already had.
        if (request.operation instanceof Query) {
            requestMethod = HttpMethod.Post;
        } else if (request.operation instanceof Mutation) {
            requestMethod = HttpMethod.Post;
        } else {
            requestMethod = (HttpMethod) request.httpMethod;
        }
        newRequest.httpMethod = requestMethod;
        GraphqlRequest updatedRequest = newRequest.build();

        // A mutation is proceeded with exactly once and is never wrapped in the retry flow, so a
        // failed mutation is not sent again.
        if (request.operation instanceof Mutation) {
            return chain.proceed(updatedRequest);
        } else {
            ResponseFlow response = chain.proceed(updatedRequest);
            // The server-error check runs on each response, so the retry flow sees network and 5xx
            // failures as thrown errors.
            PendingResult checkedResponse = RuntimeHelpers.onEach(new RetryOnServerError(2, null), response);
            return new RetryFlow(checkedResponse, new RetryBackoff(4, null));
        }
    }

    /**
     * Every instance equals every other. This matches the constant hashCode, so all instances
     * behave as one element in sets and maps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryErrorsInterceptor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1546425599;
    }

    @Override
    public String toString() {
        return "RetryErrors";
    }
}
