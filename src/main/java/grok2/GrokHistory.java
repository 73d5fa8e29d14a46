/*
 * MediaSource entry with no fields and a shared INSTANCE. Any two GrokHistory objects are equal,
 * the hash is a fixed constant and toString gives "History". serializer returns the value held in
 * serializerLazy$delegate, which the static block builds from GrokHistoryDescriptor.
 */
package grok2;

@yn.h_2
public final class GrokHistory implements MediaSource {
    public static final GrokHistory INSTANCE;
    public static final bm.i_2 serializerLazy$delegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrokHistory)) {
            return false;
        }
        GrokHistory grokHistory = (GrokHistory) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 986051005;
    }

    public final yn.b_2 serializer() {
        return (yn.b_2) serializerLazy$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "History";
    }

    static {
        GrokHistory grokHistory = new GrokHistory();
        INSTANCE = grokHistory;
        serializerLazy$delegate = fc.i_2.q0(bm.j_2.PUBLICATION, GrokHistoryDescriptor.INSTANCE);
    }
}
