package grok2;

import app.components.ProviderFactory;

/**
 * RepositoryProvider that only keeps the ProviderFactory it is given, with no null check.
 */
public final class RepositoryHolder implements RepositoryProvider {
    public final ProviderFactory repository;

    public RepositoryHolder(ProviderFactory factory) {
        this.repository = factory;
    }
}
