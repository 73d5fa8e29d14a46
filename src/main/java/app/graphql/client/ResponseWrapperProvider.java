/*
 * Builds a new ResponseWrapper on every get call, fetching the response from the injected provider
 * each time instead of caching it.
 */
package app.graphql.client;

import app.grok.model.ObjectFactory;
import app.grok.model.ObjectProvider;

import inject.InstanceSource;

import runtime.RuntimeHelpers;

import service.ServiceResponse;

/**
 * Wraps the provided response in a {@link ResponseWrapper}.
 */
public final class ResponseWrapperProvider implements ObjectFactory {
    public final InstanceSource responseProvider;

    public ResponseWrapperProvider(ObjectProvider responseProvider) {
        this.responseProvider = responseProvider;
    }

    @Override
    public Object get() {
        Object result = this.responseProvider.get();
        // A null from the provider is rejected here, before any wrapper is built.
        RuntimeHelpers.checkNotNullValue("get(...)", result);
        return new ResponseWrapper((ServiceResponse) result);
    }
}
