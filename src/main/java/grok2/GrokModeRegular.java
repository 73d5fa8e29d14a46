/*
 * GrokMode variant with no fields and a shared INSTANCE. Any two GrokModeRegular objects are
 * equal, the hash is a fixed constant and toString gives "Regular". serializer returns the value
 * held in regularSerializer$delegate, which the static block builds from
 * RegularModeDescriptorProvider after INSTANCE is set.
 */
package grok2;

@yn.h_2
public final class GrokModeRegular extends GrokMode {
    public static final GrokModeRegular INSTANCE;
    public static final bm.i_2 regularSerializer$delegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrokModeRegular)) {
            return false;
        }
        GrokModeRegular grokModeRegular = (GrokModeRegular) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -729718628;
    }

    public final yn.b_2 serializer() {
        return (yn.b_2) regularSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Regular";
    }

    static {
        GrokModeRegular grokModeRegular = new GrokModeRegular();
        INSTANCE = grokModeRegular;
        regularSerializer$delegate = fc.i_2.q0(bm.j_2.PUBLICATION, RegularModeDescriptorProvider.INSTANCE);
    }
}
