/*
 * Factory whose get pulls a RequestExecutor from the wrapped provider and builds a new
 * FetchUseCase around it on every call; nothing is cached here.
 */
package app.components;

import am.a_2;

import network.apollo.RequestExecutor;

import bl.b_2;

import fg.n1_2;

public final class StateProvider implements b_2 {
    public final a_2 provider;

    public StateProvider(a_2 requestExecutorProvider) {
        this.provider = requestExecutorProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.provider.get();
        n1_2.V("get(...)", obj);
        return new FetchUseCase((RequestExecutor) obj);
    }
}
