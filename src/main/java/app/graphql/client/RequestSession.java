package app.graphql.client;

import base.LazyValue;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.http.HttpRequestComposer;
import com.apollographql.apollo.network.http.HttpEngine;

import okhttp3.OkHttpClient;

import service.ServiceResponse;

import java.util.Set;

import options.ClientOptions;

import session.Session;

import app.compose.util.MiscUtils;

/**
 * Session holding the client options, interceptors and response wrapper; the client is created lazily.
 */
public final class RequestSession implements Session {
    public final LazyValue lazyClient;
    public final Set interceptors;
    public final ResponseWrapper responseWrapper;
    public final ClientOptions config;
    public final HttpEngine fallbackSession;

    /**
     * fallbackSession is always null for sessions built by this constructor.
     */
    public RequestSession(
            ClientOptions config,
            Set interceptors, ResponseWrapper responseWrapper
    ) {
        this.config = config;
        this.interceptors = interceptors;
        this.responseWrapper = responseWrapper;
        fallbackSession = null;

        // Assigned last, so the ClientFactory given this session sees config, interceptors and
        // responseWrapper already set. The client is built at most once, on first access.
        lazyClient = MiscUtils.createSynchronizedLazy(new ClientFactory(this));
    }

    /** The GraphQL endpoint: the code's host unless the setting grok.http.url points elsewhere. */
    public String getServerUrl() {
        return GraphqlHttpInterceptor.graphqlUrl();
    }

    /** No account names a cache database here, so the client gets no normalized cache. */
    public ServiceResponse getNormalizedCachePath() {
        return null;
    }

    public OkHttpClient getOkHttpClient() {
        return config.okHttpClient;
    }

    public HttpRequestComposer getHttpRequestComposer() {
        return config.httpRequestComposer;
    }

    @SuppressWarnings("unchecked")
    public LazyValue<ApolloClient> getApolloClient() {
        return lazyClient;
    }
}
