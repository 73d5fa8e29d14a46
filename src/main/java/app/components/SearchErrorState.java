/*
 * Singleton error case of SearchState: every SearchErrorState is equal, its hash is fixed, and its
 * text Error is the same as ErrorState's.
 */
package app.components;

public final class SearchErrorState implements SearchState {
    public static final SearchErrorState INSTANCE = new SearchErrorState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SearchErrorState;
    }

    public final int hashCode() {
        return -202936976;
    }

    public final String toString() {
        return "Error";
    }
}
