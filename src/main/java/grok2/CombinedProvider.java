/*
 * Builds a new GrokModelSelectorComponent on each get call from two suppliers. The constructor's
 * supplier gives the result cast to GrokAnalyticsImpl, and DefaultSupplier.instance gives the
 * result cast to CoroutineDispatcher.
 */
package grok2;

import app.di.DefaultSupplier;
import app.feedback.GrokAnalyticsImpl;

public final class CombinedProvider implements bl.b_2 {
    public final am.a_2 first;
    public final am.a_2 second;

    public CombinedProvider(bl.d_2 first) {
        DefaultSupplier defaultSupplier = DefaultSupplier.instance;
        this.first = first;
        this.second = defaultSupplier;
    }

    @Override
    public final Object get() {
        Object obj = this.first.get();
        fg.n1_2.V("get(...)", obj);
        // If a supplier returns an object of another type, the cast here or the one below throws
        // ClassCastException.
        GrokAnalyticsImpl repository = (GrokAnalyticsImpl) obj;
        Object obj2 = this.second.get();
        fg.n1_2.V("get(...)", obj2);
        kotlinx.coroutines.CoroutineDispatcher modelState = (kotlinx.coroutines.CoroutineDispatcher) obj2;

        return new GrokModelSelectorComponent(repository, modelState);
    }
}
