/*
 * Provider that builds a new GrokAnalyticsImpl on every get() call from four injected providers: a
 * CoroutineScope, a Context, a CredentialRepository and a SatisfactionManager.
 */
package app.feedback;

import android.content.Context;

public final class GrokServiceFactory implements bl.b_2 {

    public final am.a_2 analytics;
    public final am.a_2 context;
    public final am.a_2 scope;
    public final am.a_2 viewModel;

    /**
     * Parameters fill scope, context, analytics and viewModel in that order; analytics supplies
     * the CredentialRepository and viewModel the SatisfactionManager.
     */
    public GrokServiceFactory(bl.d_2 provider, bl.c_2 contextProvider, bl.d_2 provider2, bl.d_2 provider3) {
        this.scope = provider;
        this.context = contextProvider;
        this.analytics = provider2;
        this.viewModel = provider3;
    }

    @Override
    public final Object get() {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope.get();
        Context context = (Context) this.context.get();
        credentials.CredentialRepository credentialRepository = (credentials.CredentialRepository) analytics.get();
        return new GrokAnalyticsImpl(coroutineScope, context, credentialRepository, (SatisfactionManager) viewModel.get());
    }

}
