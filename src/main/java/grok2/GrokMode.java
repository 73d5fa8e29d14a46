/*
 * Abstract base for GrokModeRegular and GrokModeUnsupported, with a serializer holder built from
 * GrokModeSerializerProvider.
 */
package grok2;

@yn.h_2
public abstract class GrokMode {
    public static final GrokModeCompanion Companion = new GrokModeCompanion();
    public static final bm.i_2 serializerLazy = fc.i_2.q0(bm.j_2.PUBLICATION, GrokModeSerializerProvider.INSTANCE);
}
