/*
 * Coroutine step run on each response emitted by the retried flow. create makes a fresh copy
 * holding the response, and invoke runs that copy's body at once. invokeSuspend throws the
 * response's exception for network failures and for HTTP status 500 through 599; otherwise it
 * returns Unit and the response passes on unchanged.
 */
package app.graphql.client;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;

import functions.Function2;

import coroutine.impl.CoroutineSingletons;

import com.apollographql.apollo.api.ApolloResponse;

import runtime.RuntimeHelpers;

/**
 * Rethrows a response's network failure or 5xx HTTP error so that the call gets retried.
 */
public final class RetryOnServerError extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs; the template built by the interceptor leaves it
     * null.
     */
    public Object response;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        ApolloResponse graphqlResponse = (ApolloResponse) this.response;
        ApolloException exception = graphqlResponse.exception;
                if (exception instanceof ApolloNetworkException) {
                    throw exception;
                } else {
                    if (exception instanceof ApolloHttpException) {
                        int statusCode = ((ApolloHttpException) exception).getStatusCode();
                        // Example: 503 is thrown and so retried; 404 or 499 falls through to Unit,
                        // as does a response with no exception.
                        if (500 <= statusCode && statusCode < 600) {
                            throw exception;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each response gets its own instance, so concurrent responses never share the response
        // field.
        RetryOnServerError lambda = new RetryOnServerError(2, completion);
        lambda.response = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body never suspends, so calling invokeSuspend directly returns Unit or throws, never
        // a suspension marker.
        return ((RetryOnServerError) this.create((ApolloResponse) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public RetryOnServerError(int arity, Continuation completion) {
        super(arity, completion);
    }
}
