/*
 * Returns the shared CallToActionTileContentSerializer.INSTANCE whenever serializer() is called.
 */
package app.onboarding;

public final class ThriftTypeSerializerCompanion {
    public final yn.b_2 serializer() {
        return CallToActionTileContentSerializer.INSTANCE;
    }
}
