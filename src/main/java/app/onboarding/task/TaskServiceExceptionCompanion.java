/*
 * Hands out the shared TaskServiceExceptionSerializer instance as TaskServiceException's
 * serializer.
 */
package app.onboarding.task;

public final class TaskServiceExceptionCompanion {
    public final yn.b_2 serializer() {
        return TaskServiceExceptionSerializer.INSTANCE;
    }
}
