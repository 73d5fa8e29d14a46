// Stand-in for outside code: Gson's LazilyParsedNumber under an invented name (json.JsonPrimitive).
// A Number that hands on to the real com.google.gson.internal.LazilyParsedNumber.
package jsoninternal;

import com.google.gson.internal.LazilyParsedNumber;

public final class LazyNumber extends Number {
    private final LazilyParsedNumber real;

    public LazyNumber(String value) {
        real = new LazilyParsedNumber(value);
    }

    @Override public int intValue() { return real.intValue(); }
    @Override public long longValue() { return real.longValue(); }
    @Override public float floatValue() { return real.floatValue(); }
    @Override public double doubleValue() { return real.doubleValue(); }
    @Override public String toString() { return real.toString(); }
}
