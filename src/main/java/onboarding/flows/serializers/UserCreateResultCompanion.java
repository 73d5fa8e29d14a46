/*
 * Hands out the shared UserCreateResultSerializer instance through its serializer() method.
 */
package onboarding.flows.serializers;

public final class UserCreateResultCompanion {
    public final yn.b_2 serializer() {
        return UserCreateResultSerializer.INSTANCE;
    }
}
