/*
 * Singleton LoginResult for a failed X login. Instances compare equal by class and share one
 * constant hash, and LoginResultToastEffect shows the data-missing error toast for it.
 */
package app.auth;

public final class OpenXLoginFailed extends LoginResult {
    public static final OpenXLoginFailed INSTANCE = new OpenXLoginFailed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenXLoginFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2015584441;
    }

    public final String toString() {
        return "OpenXLoginFailed";
    }
}
