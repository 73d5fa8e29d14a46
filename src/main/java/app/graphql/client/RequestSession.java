package app.graphql.client;

import core.LazyValue;

import http.HttpEngine;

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

}
