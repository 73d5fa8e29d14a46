/*
 * Builds a new CredentialRepository on each get() from an Android Context and a DataSource. The
 * context provider is passed in, while the data provider is read from
 * AppConfigHolder.appConfigProvider once, at construction.
 */
package credentials;

import android.content.Context;

import checks.Intrinsics;

import app.compose.ui.AppConfigHolder;
import app.compose.ui.SwitchProvider;

import data.DataSource;

import factories.ContextProvider;
import factories.Factory;

import inject.Provider;

public final class CredentialRepositoryFactory implements Factory {
    public final Provider contextProvider;
    public final Provider dataProvider;

    public CredentialRepositoryFactory(ContextProvider contextProvider) {
        SwitchProvider provider = AppConfigHolder.appConfigProvider;
        this.contextProvider = contextProvider;
        this.dataProvider = provider;
    }

    /**
     * Resolves both providers on every call and casts their values, so a provider yielding the
     * wrong type fails with ClassCastException.
     */
    @Override
    public final Object get() {
        Object value = this.contextProvider.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", value);
        Context context = (Context) value;
        Object value2 = this.dataProvider.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", value2);
        return new CredentialRepository(context, (DataSource) value2);
    }
}
