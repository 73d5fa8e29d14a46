/*
 * Value type with no fields. Its instances equal one another but never an EmptyCredentialOptions,
 * since equals checks this class only.
 */
package app.account;

import api.ValueType;

import java.util.Arrays;

public final class EmptyCredentialOptionsAlt implements ValueType {
    public final boolean equals(Object obj) {
        return obj instanceof EmptyCredentialOptionsAlt;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyCredentialOptionsAlt.class});
    }
}
