/*
 * Implementation of StackComponentFactoryContract that only stores the ProviderFactory it is
 * given.
 */
package grok2;

import app.components.ProviderFactory;

public final class GrokStackComponentFactory implements StackComponentFactoryContract {
    public final ProviderFactory componentFactory;

    public GrokStackComponentFactory(ProviderFactory providerFactory) {
        this.componentFactory = providerFactory;
    }
}
