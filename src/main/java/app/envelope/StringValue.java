/*
 * z_2 holder for one string fixed at construction, returned unchanged by getValue, null included.
 */
package app.envelope;

import app.envelope.z_2;

public final class StringValue implements z_2 {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
