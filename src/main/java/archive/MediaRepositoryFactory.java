package archive;

import am.a_2;

import bl.b_2;

import network.apollo.RequestExecutor;

/** Makes the media history's repository over the GraphQL API that MainComponent hands in. */
public final class MediaRepositoryFactory implements b_2 {
    public final a_2 api;

    public MediaRepositoryFactory(a_2 api) {
        this.api = api;
    }

    @Override
    public Object get() {
        return new MediaRepository((RequestExecutor) api.get());
    }
}
