/*
 * Singleton LoginResult for a cancelled login. Every LoginCancelled equals every other and returns
 * one constant hash, and LoginResultToastEffect answers it with the cancellation toast.
 */
package app.auth;

public final class LoginCancelled extends LoginResult {
    public static final LoginCancelled INSTANCE = new LoginCancelled();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1011283433;
    }

    public final String toString() {
        return "LoginCancelled";
    }
}
