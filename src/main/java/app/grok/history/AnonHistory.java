/*
 * Stateless history entry that every AnonHistory equals, with a fixed hash. serializer() returns
 * what cachedSerializer holds, created through fc.i_2.q0 from AnonHistoryFactory's companion.
 */
package app.grok.history;

@yn.h_2
public final class AnonHistory implements HistoryEntry {

    /**
     * Shared instance, chosen by DefaultHistoryRootComponent as the first entry when credentials
     * are not UserCredentials.
     */
    public static final AnonHistory INSTANCE = new AnonHistory();
    public static final bm.i_2 cachedSerializer = fc.i_2.q0(bm.j_2.PUBLICATION, AnonHistoryFactory.Companion.getInstance());

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnonHistory)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -686065895;
    }

    public final yn.b_2 serializer() {
        return (yn.b_2) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AnonHistory";
    }
}
