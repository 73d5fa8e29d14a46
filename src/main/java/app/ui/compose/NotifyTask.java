package app.ui.compose;

import android.content.Context;

import am.a_2;

import bl.b_2;
import bl.c_2;

import fg.n1_2;

/**
 * MainComponent's login notifications (the login component's eighth dependency): each get() gives
 * the resources of the context that the provider yields, what the login component reads its texts
 * and clock from.
 */
public final class NotifyTask implements b_2 {
    public final a_2 contextProvider;

    public NotifyTask(c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object context = this.contextProvider.get();
        n1_2.V("get(...)", context);
        return new LocalizedResources((Context) context);
    }
}
