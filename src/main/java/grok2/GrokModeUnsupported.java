/*
 * GrokMode variant with no fields and a shared INSTANCE. Any two GrokModeUnsupported objects are
 * equal, the hash is a fixed constant and toString gives "Unsupported". serializer returns the
 * value held in unsupportedSerializer$delegate, which the static block builds from
 * GrokModeUnsupportedDescriptor after INSTANCE is set.
 */
package grok2;

@yn.h_2
public final class GrokModeUnsupported extends GrokMode {
    public static final GrokModeUnsupported INSTANCE;
    public static final bm.i_2 unsupportedSerializer$delegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrokModeUnsupported)) {
            return false;
        }
        GrokModeUnsupported grokModeUnsupported = (GrokModeUnsupported) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 857531189;
    }

    public final yn.b_2 serializer() {
        return (yn.b_2) unsupportedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Unsupported";
    }

    static {
        GrokModeUnsupported grokModeUnsupported = new GrokModeUnsupported();
        INSTANCE = grokModeUnsupported;
        unsupportedSerializer$delegate = fc.i_2.q0(bm.j_2.PUBLICATION, GrokModeUnsupportedDescriptor.INSTANCE);
    }
}
