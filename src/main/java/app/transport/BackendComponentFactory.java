/*
 * Builds one of two products on each get, chosen by kind: 0 makes a BackendContextFactory from the
 * context and two dd.a_2 sources, and any other kind makes an o_2 from a string, an int and the
 * context.
 */
package app.transport;

import android.content.Context;

import am.a_2;

import bd.o_2;

import app.metrics2.p_2;

import xc.b_2;

public final class BackendComponentFactory implements b_2 {
    public final int kind;
    public final a_2 contextProvider;
    public final a_2 firstProvider;
    public final a_2 secondProvider;

    public BackendComponentFactory(a_2 contextProvider, p_2 firstProvider, p_2 secondProvider, int index) {
        this.kind = index;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // The providers are read on every call, so each get returns a new object and nothing is
        // cached here.
        switch (this.kind) {
            case 0:
                return new BackendContextFactory((Context) this.contextProvider.get(), (dd.a_2) this.firstProvider.get(), (dd.a_2) this.secondProvider.get());
            default:
                Context context = (Context) this.contextProvider.get();
                String str = (String) this.firstProvider.get();
                // Unboxing the Integer throws NullPointerException if the provider yields null.
                int intValue = (Integer) this.secondProvider.get();
                return new o_2(str, intValue, context);
        }
    }
}
