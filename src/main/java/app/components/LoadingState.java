/*
 * Singleton loading case of ItemsState: every LoadingState is equal, its hash is fixed, and its
 * text Loading matches SearchLoadingState's.
 */
package app.components;

public final class LoadingState implements ItemsState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return -4160440;
    }

    public final String toString() {
        return "Loading";
    }
}
