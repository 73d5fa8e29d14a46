package app.components;

import android.content.Context;

/**
 * The history's date formatter: the context whose resources and the clock that
 * {@link app.time.DateFormats#formatRelative} reads.
 */
public final class DateFormatter {
    public final Context context;
    public final ki.a_2 clock;

    public DateFormatter(Context context, ki.a_2 clock) {
        this.context = context;
        this.clock = clock;
    }
}
