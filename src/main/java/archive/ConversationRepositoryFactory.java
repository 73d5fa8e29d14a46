package archive;

import am.a_2;

import app.ui.RemoteLoader;

import bl.b_2;

import network.apollo.RequestExecutor;

/** Makes the history list's repository over the GraphQL API that MainComponent hands in. */
public final class ConversationRepositoryFactory implements b_2 {
    public final a_2 api;

    public ConversationRepositoryFactory(a_2 api) {
        this.api = api;
    }

    @Override
    public Object get() {
        return new RemoteLoader((RequestExecutor) api.get());
    }
}
