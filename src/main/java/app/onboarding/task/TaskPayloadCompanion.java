/*
 * Returns the serializer held in TaskPayload.serializerLazy, read through getValue and cast to
 * yn.b_2.
 */
package app.onboarding.task;

public final class TaskPayloadCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) TaskPayload.serializerLazy.getValue();
    }
}
