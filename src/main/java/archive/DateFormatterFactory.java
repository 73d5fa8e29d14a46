package archive;

import am.a_2;

import android.content.Context;

import app.components.DateFormatter;

import bl.b_2;

import work.scheduling.g0_2;

/** Makes the history's date formatter over the app context, on the system clock. */
public final class DateFormatterFactory implements b_2 {
    public final a_2 context;

    public DateFormatterFactory(a_2 context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new DateFormatter((Context) context.get(), g0_2.INSTANCE);
    }
}
