/*
 * Returns the shared DspClientContextSerializer singleton as a yn.b_2.
 */
package app.dsp.serializers;

public final class DspClientContextCompanion {
    public final yn.b_2 serializer() {
        return DspClientContextSerializer.INSTANCE;
    }
}
