/*
 * Returns the static EnterDateInputSerializer.INSTANCE field to whoever asks for this serializer.
 */
package app.onboarding.inputs;

public final class EnterDateInputSerializerCompanion {
    public final yn.b_2 serializer() {
        return EnterDateInputSerializer.INSTANCE;
    }
}
