/*
 * Single FunModel instance, a GrokMode. Any two FunModel objects are equal, with the fixed hash
 * 260656767 and the text "Fun".
 */
package grok2;

@yn.h_2
public final class FunModel extends GrokMode {
    public static final FunModel INSTANCE = new FunModel();


    /**
     * Held value built through fc.i_2.q0 from FunModeDescriptorProvider.instance; serializer
     * returns its getValue cast to yn.b_2.
     */
    public static final bm.i_2 serializerLazy2 = fc.i_2.q0(bm.j_2.PUBLICATION, FunModeDescriptorProvider.instance);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FunModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 260656767;
    }

    public final yn.b_2 serializer() {
        return (yn.b_2) serializerLazy2.getValue();
    }

    @Override
    public final String toString() {
        return "Fun";
    }

}
