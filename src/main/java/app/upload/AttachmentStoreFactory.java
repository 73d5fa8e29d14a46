/*
 * Builds an AttachmentStore on each get() call from three injected providers, read in a fixed
 * order: the Context, the GrokServices and the AnonymousCredentialsGenerator. Each raw value is
 * passed to n1_2.V before it is cast, and the three are handed to the store's constructor in that
 * order.
 */
package app.upload;

import android.content.Context;

import am.a_2;

import app.auth.grpc.AnonymousCredentialsGenerator;

import bl.b_2;
import bl.c_2;
import bl.d_2;

import fg.n1_2;

import grok.GrokServices;

public final class AttachmentStoreFactory implements b_2 {
    public final a_2 contextProvider;
    public final a_2 settingsProvider;
    public final a_2 preferencesProvider;

    public AttachmentStoreFactory(c_2 contextProvider, d_2 settingsProvider, d_2 preferencesProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * The factory keeps no instance of its own, so every call yields a fresh store whose two maps
     * start empty.
     */
    @Override
    public final Object get() {
        Object contextRaw = this.contextProvider.get();
        n1_2.V("get(...)", contextRaw);
        Context context = (Context) contextRaw;

        Object settingsRaw = this.settingsProvider.get();
        n1_2.V("get(...)", settingsRaw);
        GrokServices settings = (GrokServices) settingsRaw;

        Object preferencesRaw = this.preferencesProvider.get();
        n1_2.V("get(...)", preferencesRaw);
        AnonymousCredentialsGenerator preferences = (AnonymousCredentialsGenerator) preferencesRaw;

        return new AttachmentStore(context, settings, preferences);
    }
}
