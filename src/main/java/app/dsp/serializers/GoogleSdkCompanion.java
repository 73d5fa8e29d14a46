/*
 * Hands out the shared GoogleSdkSerializer singleton, typed as yn.b_2.
 */
package app.dsp.serializers;

public final class GoogleSdkCompanion {
    public final yn.b_2 serializer() {
        return GoogleSdkSerializer.INSTANCE;
    }
}
