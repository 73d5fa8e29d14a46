/*
 * Value type for a denied permission, carrying whether a rationale should be shown; two instances
 * are equal exactly when that flag matches.
 */
package app.permission;

import app.auth.t0_2;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeniedStatus) && this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
    }

    public final int hashCode() {
        // Depends only on the flag, matching equals.
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return t0_2.n(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }
}
