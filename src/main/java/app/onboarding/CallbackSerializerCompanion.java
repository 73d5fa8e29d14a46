/*
 * Hands out the shared CallbackSerializer instance through serializer().
 */
package app.onboarding;

public final class CallbackSerializerCompanion {
    public final yn.b_2 serializer() {
        return CallbackSerializer.instance;
    }
}
