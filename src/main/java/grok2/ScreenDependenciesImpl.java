package grok2;

import app.components.ProviderFactory;

/**
 * A Navigation that only stores the ProviderFactory passed in, with no other behaviour.
 */
public final class ScreenDependenciesImpl implements Navigation {
    public final ProviderFactory repository;

    public ScreenDependenciesImpl(ProviderFactory repository) {
        this.repository = repository;
    }
}
