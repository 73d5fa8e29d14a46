/*
 * Singleton LoginResult for a failed login open. Instances compare equal by class and share one
 * constant hash, and LoginResultToastEffect shows the general error toast for it.
 */
package app.auth;

public final class OpenLoginFailed extends LoginResult {
    public static final OpenLoginFailed INSTANCE = new OpenLoginFailed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLoginFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1524570099;
    }

    public final String toString() {
        return "OpenLoginFailed";
    }
}
