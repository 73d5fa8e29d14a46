/*
 * Returns the serializer held in TaskContent.serializerLazy, read through getValue and cast to
 * yn.b_2.
 */
package app.onboarding.task;

public final class TaskContentCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) TaskContent.serializerLazy.getValue();
    }
}
