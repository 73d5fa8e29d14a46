package app.graphql.client;

import app.grok.model.ObjectFactory;

/**
 * Provider for the interceptor that retries failed GraphQL calls.
 */
public final class RetryInterceptorProvider implements ObjectFactory {
    /**
     * Shared provider. Every get() returns the same interceptor instance, not a new one.
     */
    public static final RetryInterceptorProvider instance = new RetryInterceptorProvider();

    @Override
    public Object get() {
        return RetryErrorsInterceptor.instance;
    }
}
