/*
 * Returns the serializer's single INSTANCE, typed for callers as yn.b_2.
 */
package serializers;

/** IconWrapper.Companion: serializer() gives app.onboarding.serializer.IconWrapperSerializer.INSTANCE. */
public final class IconWrapperCompanion {
    public final yn.b_2 serializer() {
        return app.onboarding.serializer.IconWrapperSerializer.INSTANCE;
    }
}
