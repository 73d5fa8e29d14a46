/*
 * Singleton error case of ItemsState: every ErrorState is equal, its hash is fixed, and its text
 * Error matches SearchErrorState's.
 */
package app.components;

public final class ErrorState implements ItemsState {
    public static final ErrorState INSTANCE = new ErrorState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorState;
    }

    public final int hashCode() {
        return -489043948;
    }

    public final String toString() {
        return "Error";
    }
}
