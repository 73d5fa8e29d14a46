/*
 * Each get call builds a new ShareLinkStore around the Context that the wrapped supplier returns,
 * after passing that value to n1_2.V.
 */
package app.chat.screen;

import android.content.Context;
import am.a_2;
import bl.Provider;
import bl.c_2;
import fg.n1_2;

public final class ContextStateProvider implements Provider {
    public final a_2 contextProvider;

    public ContextStateProvider(c_2 supplierProvider) {
        this.contextProvider = supplierProvider;
    }

    @Override
    public Object get() {
        Object obj = this.contextProvider.get();
        n1_2.V("get(...)", obj);
        return new ShareLinkStore((Context) obj);
    }
}
