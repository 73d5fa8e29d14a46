package app.grok.home;

import app.components.ProviderFactory;

/**
 * Keeps one ProviderFactory for its whole life; the field is final.
 */
public final class HomeComponentHolder implements ComponentDisposer {
    public final ProviderFactory component;

    public HomeComponentHolder(ProviderFactory providerFactory) {
        this.component = providerFactory;
    }
}
