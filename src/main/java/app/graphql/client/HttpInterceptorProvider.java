package app.graphql.client;

import app.grok.model.ObjectFactory;

/**
 * Provides the request composer for GraphQL HTTP calls.
 */
public final class HttpInterceptorProvider implements ObjectFactory {
    /**
     * Shared provider. Every get() returns the same composer instance.
     */
    public static final HttpInterceptorProvider instance = new HttpInterceptorProvider();

    @Override
    public Object get() {
        return GraphqlHttpInterceptor.INSTANCE;
    }
}
