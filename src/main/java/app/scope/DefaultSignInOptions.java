/*
 * Value type with a shared INSTANCE and no fields, so instance state never affects equality.
 * equals returns true for the same reference and false for other types. Otherwise it returns the
 * result of ValueEquality checks whose arguments are all null. hashCode hashes a fixed array of
 * four FALSE and five null, so every instance gets the same hash.
 */
package app.scope;

import app.image.ValueEquality;

import api.ValueType;

import java.util.Arrays;

public final class DefaultSignInOptions implements ValueType {
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        return ValueEquality.equal(null, null) && ValueEquality.equal(null, null) && ValueEquality.equal(null, null) && ValueEquality.equal(null, null) && ValueEquality.equal(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
