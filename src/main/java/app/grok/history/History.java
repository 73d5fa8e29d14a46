/*
 * Stateless history entry chosen first when stored credentials are UserCredentials. Every History
 * is equal, with one fixed hash, and serializer() returns what cachedSerializer holds, created
 * from HistoryFactory's companion.
 */
package app.grok.history;

@yn.h_2
public final class History implements HistoryEntry {

    public static final History INSTANCE = new History();
    public static final bm.i_2 cachedSerializer = fc.i_2.q0(bm.j_2.PUBLICATION, HistoryFactory.Companion.getInstance());

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof History)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1297334267;
    }

    public final yn.b_2 serializer() {
        return (yn.b_2) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "History";
    }
}
