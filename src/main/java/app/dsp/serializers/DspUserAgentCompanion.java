/*
 * Hands out the shared DspUserAgentSerializer singleton, typed as yn.b_2.
 */
package app.dsp.serializers;

public final class DspUserAgentCompanion {
    public final yn.b_2 serializer() {
        return DspUserAgentSerializer.INSTANCE;
    }
}
