package com.x.thrift.ads.cards;

/**
 * Thrift struct BindingValues (serial name com.x.thrift.ads.cards.BindingValues), written from
 * app.cards.BindingValuesSerializer: two optional strings, "name" and "value_".
 */
public final class BindingValues {
    public static final app.cards.BindingValuesCompanion Companion = new app.cards.BindingValuesCompanion();

    public final String a;
    public final String b;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public BindingValues(int seen, String a, String b) {
        this.a = (seen & 1) == 0 ? null : a;
        this.b = (seen & 2) == 0 ? null : b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindingValues)) {
            return false;
        }
        BindingValues that = (BindingValues) other;
        return java.util.Objects.equals(a, that.a)
                && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BindingValues(name=" + a
                + ", value_=" + b + ")";
    }
}
