/*
 * Gives callers AlertDialogInputSerializer.INSTANCE through an instance method instead of the
 * static field.
 */
package app.onboarding.inputs;

public final class AlertDialogInputSerializerCompanion {
    public final yn.b_2 serializer() {
        return AlertDialogInputSerializer.INSTANCE;
    }
}
