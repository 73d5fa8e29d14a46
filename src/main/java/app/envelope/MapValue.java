/*
 * z_2 holder whose getValue returns its live, mutable HashMap rather than a copy.
 */
package app.envelope;

import java.util.HashMap;

import app.envelope.z_2;

public final class MapValue implements z_2 {
    public final HashMap map = new HashMap();

    @Override
    public final Object getValue() {
        return map;
    }
}
