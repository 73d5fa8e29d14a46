/*
 * Returns the shared UrtEndpointOptionsSerializer instance from serializer().
 */
package app.onboarding;

public final class UrtEndpointOptionsSerializerCompanion {
    public final yn.b_2 serializer() {
        return UrtEndpointOptionsSerializer.instance;
    }
}
