/*
 * Singleton loading case of SearchState: every SearchLoadingState is equal, its hash is fixed, and
 * its text Loading is the same as LoadingState's.
 */
package app.components;

public final class SearchLoadingState implements SearchState {
    public static final SearchLoadingState INSTANCE = new SearchLoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SearchLoadingState;
    }

    public final int hashCode() {
        return 66732708;
    }

    public final String toString() {
        return "Loading";
    }
}
