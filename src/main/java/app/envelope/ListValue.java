/*
 * z_2 holder whose getValue returns its live, mutable ArrayList rather than a copy.
 */
package app.envelope;

import java.util.ArrayList;

import app.envelope.z_2;

public final class ListValue implements z_2 {
    public final ArrayList items = new ArrayList();

    @Override
    public final Object getValue() {
        return items;
    }
}
