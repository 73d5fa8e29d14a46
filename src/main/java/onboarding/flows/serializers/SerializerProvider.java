/*
 * Hands out the shared ProfileDataSerializer instance through its serializer() method.
 */
package onboarding.flows.serializers;

public final class SerializerProvider {
    public final yn.b_2 serializer() {
        return ProfileDataSerializer.INSTANCE;
    }
}
