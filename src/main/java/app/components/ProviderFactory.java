package app.components;

import am.a_2;

import bl.d_2;

/**
 * keeps lazyProvider, typed as a_2, as its only field.
 */
public final class ProviderFactory implements NotifyTaskFactory {
    public final a_2 provider;

    public ProviderFactory(d_2 lazyProvider) {
        this.provider = lazyProvider;
    }

    /** The search child's repository: the holder of the search results' dependencies. */
    @SuppressWarnings("unchecked")
    public a_2<SignInBlock> getRepositoryProvider() {
        return provider;
    }
}
